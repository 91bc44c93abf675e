/*
 * Runs a whole round trip: starts a broker, writes a route for the orders stream, sends each
 * argument with key key-i, then reads until as many records arrived and commits.
 */
package com.telletix.example;

import com.telletix.core.MSPEventConsumer;
import com.telletix.core.MSPEventProducer;
import com.telletix.core.consumer.EventConsumerConfig;
import com.telletix.core.producer.EventProducerConfig;
import com.telletix.core.serialization.SafeStringDeserializer;
import com.telletix.core.serialization.SafeStringSerializer;
import com.telletix.entities.Environment;
import com.telletix.msp.eventbus.EventBusRecord;

import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;

/**
 * Sends the values given on the command line to a stream and receives them back, through an
 * in-process Kafka broker and a routing file in a temporary folder.
 */
public class EventBusExample {

    public static void main(String[] args) throws Exception {
        try (EmbeddedKafka kafka = new EmbeddedKafka()) {
            // Routing folder for the environment's base URL; the route names topic orders-1 on
            // cluster a.
            Path routes = Files.createTempDirectory("routes");
            kafka.writeRoute(routes, "orders", "a", "orders-1");
            Environment environment = new Environment(routes.toUri().toURL().toExternalForm());

            try (MSPEventProducer<String> producer = new MSPEventProducer<>("orders", new EventProducerConfig(
                    "example-producer", null, null, SafeStringSerializer.class, environment, false))) {
                for (int i = 0; i < args.length; i++) {
                    // get waits for each send, so all records are on the broker before the
                    // consumer opens.
                    producer.send("key-" + i, args[i]).get();
                }
            }

            try (MSPEventConsumer<String> consumer = new MSPEventConsumer<>("orders", new EventConsumerConfig(
                    "example-group", "example-consumer", null, null, SafeStringDeserializer.class, environment,
                    false, 500, Duration.ofMinutes(5)))) {
                int received = 0;
                // Loops until one record per argument was printed; with no arguments it ends at
                // once, and it never times out.
                while (received < args.length) {
                    for (EventBusRecord<String, String> record : consumer.poll(1000)) {
                        System.out.printf("stream=%s key=%s value=%s%n",
                                record.getStream(), record.getKey().orElse(""), record.getValue());
                        received++;
                    }
                }
                // Commits once, after all values were read.
                consumer.commit();
            }
        }
    }
}

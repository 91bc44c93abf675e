/*
 * Runs producers and consumers against one embedded broker shared by all tests, with a fresh
 * routing folder per test. One test uses the public constructors end to end, one moves a stream to
 * a new topic and then a new cluster through a fast-reloading cache, and one checks that a missing
 * routing file fails construction.
 */
package com.telletix.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.telletix.cache.EventBusCache;
import com.telletix.cache.StreamDetailLoader;
import com.telletix.core.consumer.EventConsumerConfig;
import com.telletix.core.producer.EventProducerConfig;
import com.telletix.core.serialization.SafeStringDeserializer;
import com.telletix.core.serialization.SafeStringSerializer;
import com.telletix.entities.Environment;
import com.telletix.example.EmbeddedKafka;
import com.telletix.factories.ConsumerFactory;
import com.telletix.factories.ProducerFactory;
import com.telletix.msp.eventbus.EventBusRecord;

import java.io.IOException;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.Properties;
import java.util.concurrent.CompletionException;
import java.util.function.BooleanSupplier;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class MSPEventBusTest {

    /**
     * Static, so the broker starts once for the class and is closed after all tests.
     */
    private static EmbeddedKafka kafka;

    /**
     * JUnit gives each test its own empty folder, so routes from one test never leak into another.
     */
    @TempDir
    Path routes;

    @BeforeAll
    static void startKafka() throws Exception {
        kafka = new EmbeddedKafka();
    }

    @AfterAll
    static void stopKafka() throws IOException {
        kafka.close();
    }

    @Test
    void sendsAndReceivesThroughThePublicConstructors() throws Exception {
        kafka.writeRoute(routes, "orders", "a", "orders-1");
        // The folder's URL string is the environment's base URL, where the routing files lie.
        Environment environment = new Environment(routes.toUri().toURL().toExternalForm());
        // SSL is off, so the null username and password are never put into properties.
        try (MSPEventProducer<String> producer = new MSPEventProducer<>("orders", new EventProducerConfig(
                "producer", null, null, SafeStringSerializer.class, environment, false))) {
            // send returns a future; get waits until the broker acknowledges, so both records
            // exist before the consumer starts.
            producer.send("first").get();
            producer.send("k", "second").get();
        }
        try (MSPEventConsumer<String> consumer = new MSPEventConsumer<>("orders", new EventConsumerConfig(
                "group", "consumer", null, null, SafeStringDeserializer.class, environment, false, 500,
                Duration.ofMinutes(5)))) {
            List<EventBusRecord<String, String>> records = pollUntil(consumer, 2);
            assertEquals("orders", records.get(0).getStream());
            // A send without key gives a record whose key is empty, not null.
            assertEquals(Optional.empty(), records.get(0).getKey());
            assertEquals("first", records.get(0).getValue());
            assertEquals(Optional.of("k"), records.get(1).getKey());
            assertEquals("second", records.get(1).getValue());
            consumer.commit();
        }
    }

    @Test
    void followsTheStreamToANewTopicThenANewCluster() throws Exception {
        kafka.writeRoute(routes, "moving", "a", "moving-1");
        // A 100 ms reload period lets the route change be picked up within the waits below.
        EventBusCache cache = new EventBusCache(new StreamDetailLoader(routes.toUri().toURL()), Duration.ofMillis(100));
        try (MSPEventProducer<String> producer = new MSPEventProducer<>("moving", cache, producerFactory());
             MSPEventConsumer<String> consumer = new MSPEventConsumer<>("moving", cache, consumerFactory())) {
            producer.send("one").get();
            assertEquals("one", pollUntil(consumer, 1).get(0).getValue());

            // Moves the stream to a new topic on the same cluster.
            kafka.writeRoute(routes, "moving", "a", "moving-2");
            // Waits until the cache has reloaded, so the next send sees the new route.
            waitFor(() -> cache.getStreamDetail("moving").getProducer().getTopic().equals("moving-2"));
            producer.send("two").get();
            // The producer switched on its send, with nothing to commit first.
            assertEquals("moving-2", producer.getCurrentConnection().getTopic());
            // What was read on the old topic is not committed yet, so the consumer stays there.
            assertEquals(0, consumer.poll(200).count());
            assertEquals("moving-1", consumer.getCurrentConnection().getTopic());
            // Committing clears what held the consumer on the old topic; the next poll makes the
            // switch and returns nothing.
            consumer.commit();
            assertEquals(0, consumer.poll(200).count());
            assertEquals("moving-2", consumer.getCurrentConnection().getTopic());
            // Read from the start of the new topic, as the group has no offset there and the
            // factory sets earliest.
            assertEquals("two", pollUntil(consumer, 1).get(0).getValue());
            consumer.commit();

            // Only the cluster UID changes; "a" and "b" name the same broker, so the topic and the
            // group's committed offset carry over.
            kafka.writeRoute(routes, "moving", "b", "moving-2");
            waitFor(() -> cache.getStreamDetail("moving").getProducer().getClusterUID().equals("b"));
            // Everything read is committed, so this poll moves to cluster b at once.
            assertEquals(0, consumer.poll(200).count());
            assertEquals("b", consumer.getCurrentConnection().getCluster());
            producer.send("three").get();
            assertEquals("b", producer.getCurrentConnection().getCluster());
            assertEquals("three", pollUntil(consumer, 1).get(0).getValue());
        }
    }

    @Test
    void constructionFailsWithoutARoutingFile() throws Exception {
        Environment environment = new Environment(routes.toUri().toURL().toExternalForm());
        // Construction loads the route at once, so the cache's CompletionException surfaces from
        // the constructor.
        assertThrows(CompletionException.class, () -> new MSPEventProducer<String>("missing",
                new EventProducerConfig("producer", null, null, SafeStringSerializer.class, environment, false)));
        assertThrows(CompletionException.class, () -> new MSPEventConsumer<String>("missing",
                new EventConsumerConfig("group", "consumer", null, null, SafeStringDeserializer.class, environment)));
    }

    private static ProducerFactory<String, String> producerFactory() {
        return new ProducerFactory<String, String>().withValueSerializer(SafeStringSerializer.class);
    }

    /**
     * Earliest start and manual commits are what let the moving test read records sent before a
     * switch and decide when the switch happens.
     */
    private static ConsumerFactory<String, String> consumerFactory() {
        Properties properties = new Properties();
        properties.put("key.deserializer", "org.apache.kafka.common.serialization.StringDeserializer");
        properties.put("value.deserializer", SafeStringDeserializer.class.getName());
        properties.put("group.id", "moving-group");
        properties.put("enable.auto.commit", "false");
        properties.put("auto.offset.reset", "earliest");
        return new ConsumerFactory<>(properties);
    }

    /**
     * Polls in 200 ms slices for up to 30 seconds and then demands exactly count records, so a
     * timeout or an extra record in the last poll fails the test.
     */
    private static List<EventBusRecord<String, String>> pollUntil(MSPEventConsumer<String> consumer, int count)
            throws Exception {
        List<EventBusRecord<String, String>> records = new ArrayList<>();
        long deadline = System.currentTimeMillis() + 30_000;
        while (records.size() < count && System.currentTimeMillis() < deadline) {
            consumer.poll(200).forEach(records::add);
        }
        assertEquals(count, records.size());
        return records;
    }

    /**
     * Checks the condition every 50 ms for up to 10 seconds and returns quietly on timeout,
     * leaving failure to the assertions that follow.
     */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < deadline) {
            Thread.sleep(50);
        }
    }
}

/*
 * Checks the exact Kafka properties consumer and producer configurations give, down to each
 * value's type: some settings are strings, some numbers, some classes.
 */
package com.telletix.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.telletix.core.consumer.EventConsumerConfig;
import com.telletix.core.producer.EventProducerConfig;
import com.telletix.core.serialization.SafeStringDeserializer;
import com.telletix.core.serialization.SafeStringSerializer;
import com.telletix.entities.Environment;

import java.time.Duration;
import java.util.List;
import java.util.Properties;

import org.apache.kafka.clients.consumer.OffsetResetStrategy;
import org.apache.kafka.common.serialization.StringDeserializer;
import org.apache.kafka.common.serialization.StringSerializer;
import org.junit.jupiter.api.Test;

class EventConfigTest {

    /**
     * Only echoed back by getBaseURL; nothing here reads the folder.
     */
    private static final Environment ENVIRONMENT = new Environment("file:/routes");

    @Test
    void consumerPropertiesAreWhatKafkaReceives() {
        // The longer constructor takes an SSL flag, here false, then max poll records 20 and a 30
        // second poll interval.
        EventConsumerConfig config = new EventConsumerConfig("group", "client", "user", "secret",
                SafeStringDeserializer.class, ENVIRONMENT, false, 20, Duration.ofSeconds(30));
        config.setAutoOffsetReset(OffsetResetStrategy.LATEST);
        Properties properties = config.getProperties();
        assertEquals("group", properties.get("group.id"));
        assertEquals("client", properties.get("client.id"));
        // Boolean false, not the string, since assertEquals compares with equals.
        assertEquals(false, properties.get("enable.auto.commit"));
        assertEquals("latest", properties.get("auto.offset.reset"));
        assertEquals(StringDeserializer.class, properties.get("key.deserializer"));
        assertEquals(SafeStringDeserializer.class, properties.get("value.deserializer"));
        // Both poll settings are strings: 20 becomes "20" and 30 seconds becomes "30000"
        // milliseconds.
        assertEquals("20", properties.get("max.poll.records"));
        assertEquals("30000", properties.get("max.poll.interval.ms"));
        // With SSL off no security keys are set.
        assertFalse(properties.containsKey("security.protocol"));
        assertEquals("file:/routes", config.getBaseURL());
        assertEquals(60_000, config.getReloadCache());

        // An empty or null group id leaves group.id out altogether; the shorter constructor has no
        // SSL flag or poll settings.
        assertFalse(new EventConsumerConfig("", "client", "user", "secret", SafeStringDeserializer.class,
                ENVIRONMENT).getProperties().containsKey("group.id"));
        assertFalse(new EventConsumerConfig(null, "client", "user", "secret", SafeStringDeserializer.class,
                ENVIRONMENT).getProperties().containsKey("group.id"));
    }

    @Test
    void sslAddsSaslCredentials() {
        // The shorter constructor turns SSL on, so SASL keys appear.
        Properties properties = new EventConsumerConfig("group", "client", "user", "secret",
                SafeStringDeserializer.class, ENVIRONMENT).getProperties();
        assertEquals("SASL_SSL", properties.get("security.protocol"));
        assertEquals("PLAIN", properties.get("sasl.mechanism"));
        // Only the end is checked, so the login module named before required is not pinned here.
        assertTrue(properties.get("sasl.jaas.config").toString()
                .endsWith("required username=\"user\" password=\"secret\";"));
    }

    @Test
    void producerPropertiesAddMetricsKeysOnlyWithReporters() {
        // This producer constructor ends with the SSL flag, false here.
        EventProducerConfig config = new EventProducerConfig("client", "user", "secret",
                SafeStringSerializer.class, ENVIRONMENT, false);
        Properties properties = config.getProperties();
        assertEquals(StringSerializer.class, properties.get("key.serializer"));
        assertEquals(SafeStringSerializer.class, properties.get("value.serializer"));
        // The configuration's default acks is "1", unlike the bare factory's "all" checked in
        // FactoriesTest.
        assertEquals("1", properties.get("acks"));
        // Metrics keys stay absent until reporters are set.
        assertFalse(properties.containsKey("metric.reporters"));
        assertFalse(properties.containsKey("metrics.num.samples"));
        assertFalse(properties.containsKey("security.protocol"));

        // Setters change what the next getProperties call returns.
        config.setAcks("all");
        config.setMetricReporters(List.of("com.telletix.msp.eventbus.metrics.StatsdMetricsReporter"));
        config.setMetricsNumSamples(3);
        config.setMetricsSampleWindowMs(1000);
        properties = config.getProperties();
        assertEquals("all", properties.get("acks"));
        assertEquals(List.of("com.telletix.msp.eventbus.metrics.StatsdMetricsReporter"),
                properties.get("metric.reporters"));
        // Sample count comes back as Integer 3 and the window as Long 1000, so a change of number
        // type would fail these checks.
        assertEquals(3, properties.get("metrics.num.samples"));
        assertEquals(1000L, properties.get("metrics.sample.window.ms"));
    }
}

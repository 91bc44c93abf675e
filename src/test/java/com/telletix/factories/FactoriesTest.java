/*
 * Checks that factory builder methods write the expected Kafka keys and that later calls override
 * earlier ones, appended properties included.
 */
package com.telletix.factories;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.telletix.entities.OffsetStart;

import java.util.Properties;

import org.junit.jupiter.api.Test;

class FactoriesTest {

    @Test
    void producerSettingsLandInTheProperties() {
        // Appended acks 0 is later overridden by withAcks, while client.id survives as no other
        // call sets it.
        Properties appended = new Properties();
        appended.put("client.id", "appended");
        appended.put("acks", "0");
        ProducerFactory<String, byte[]> factory = new ProducerFactory<String, byte[]>()
                .withBootstrapServers("127.0.0.1:1")
                .appendProperties(appended)
                .withAcks(ProducerFactory.Acks.one)
                .withCompression(ProducerFactory.Compression.gzip)
                .withSSLProtocol("SASL_SSL")
                .withSASL("user", "secret");
        Properties properties = factory.getConfigurationProperties();
        assertEquals("127.0.0.1:1", properties.get("bootstrap.servers"));
        assertEquals("appended", properties.get("client.id"));
        // withAcks came after appendProperties, so its "1" replaced the appended "0".
        assertEquals("1", properties.get("acks"));
        // The same factory keeps changing: a later withAcks(zero) shows up in the next properties.
        assertEquals("0", factory.withAcks(ProducerFactory.Acks.zero).getConfigurationProperties().get("acks"));
        assertEquals("gzip", properties.get("compression.type"));
        assertEquals("SASL_SSL", properties.get("security.protocol"));
        assertEquals("PLAIN", properties.get("sasl.mechanism"));
        // Credentials are quoted inside the login string, which ends with a semicolon.
        assertEquals("org.apache.kafka.common.security.scram.ScramLoginModule required"
                + " username=\"user\" password=\"secret\";", properties.get("sasl.jaas.config"));
        // A fresh producer factory defaults acks to "all".
        assertEquals("all", new ProducerFactory<>().getConfigurationProperties().get("acks"));
    }

    @Test
    void consumerSettingsLandInTheCallersProperties() {
        Properties given = new Properties();
        Properties appended = new Properties();
        appended.put("group.id", "group");
        ConsumerFactory<String, byte[]> factory = new ConsumerFactory<String, byte[]>(given)
                .withBootstrapServers("127.0.0.1:1")
                .withAutoOffsetReset(OffsetStart.latest)
                .appendProperties(appended);
        // The consumer factory writes into the Properties it was given, not a copy, so the caller
        // sees every setting.
        assertSame(given, factory.getConfigurationProperties());
        assertEquals("127.0.0.1:1", given.get("bootstrap.servers"));
        assertEquals("latest", given.get("auto.offset.reset"));
        assertEquals("group", given.get("group.id"));
    }
}

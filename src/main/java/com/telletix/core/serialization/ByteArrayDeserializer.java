/*
 * Adapts Kafka's ByteArrayDeserializer to the EventDeserializer interface by forwarding configure,
 * deserialize and close to one wrapped instance, so the result is whatever Kafka returns for the
 * same topic and bytes.
 */
package com.telletix.core.serialization;

import java.util.Map;

/**
 * Kafka Byte Array Deserializer
 */
public class ByteArrayDeserializer implements EventDeserializer<byte[]> {

    private final org.apache.kafka.common.serialization.ByteArrayDeserializer byteArrayDeserializer
            = new org.apache.kafka.common.serialization.ByteArrayDeserializer();

    @Override
    public void configure(Map<String, ?> configs, boolean isKey) {
        byteArrayDeserializer.configure(configs, isKey);
    }

    @Override
    public byte[] deserialize(String topic, byte[] data) {
        return byteArrayDeserializer.deserialize(topic, data);
    }

    @Override
    public void close() {
        byteArrayDeserializer.close();
    }

}

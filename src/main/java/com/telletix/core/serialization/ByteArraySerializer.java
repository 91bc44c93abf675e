/*
 * Adapts Kafka's ByteArraySerializer to the EventSerializer interface; configure, serialize and
 * close all forward to one wrapped instance, so byte arrays pass through with no conversion of
 * their contents.
 */
package com.telletix.core.serialization;

import java.util.Map;

/**
 * Kafka Byte Array Serializer (Passthrough for a random message)
 */
public class ByteArraySerializer implements EventSerializer<byte[]> {

    private final org.apache.kafka.common.serialization.ByteArraySerializer byteArraySerializer
        = new org.apache.kafka.common.serialization.ByteArraySerializer();

    @Override
    public void configure(Map<String, ?> configs, boolean isKey) {
        byteArraySerializer.configure(configs, isKey);
    }

    @Override
    public byte[] serialize(String topic, byte[] data) {
        return byteArraySerializer.serialize(topic, data);
    }

    @Override
    public void close() {
        byteArraySerializer.close();
    }

}

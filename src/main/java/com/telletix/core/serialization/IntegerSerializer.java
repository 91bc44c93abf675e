/*
 * Adapts Kafka's IntegerSerializer to EventSerializer by forwarding each call to one wrapped
 * instance, which writes an Integer as four big-endian bytes and returns null for a null value.
 */
package com.telletix.core.serialization;

import java.util.Map;

/**
 * Kafka Integer Serializer
 */
public class IntegerSerializer implements EventSerializer<Integer> {

    private final org.apache.kafka.common.serialization.IntegerSerializer integerSerializer
        = new org.apache.kafka.common.serialization.IntegerSerializer();

    @Override
    public void configure(Map<String, ?> configs, boolean isKey) {
        integerSerializer.configure(configs, isKey);
    }

    @Override
    public byte[] serialize(String topic, Integer data) {
        return integerSerializer.serialize(topic, data);
    }

    @Override
    public void close() {
        integerSerializer.close();
    }

}

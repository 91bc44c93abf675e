/*
 * Wraps Kafka's IntegerDeserializer for EventDeserializer, forwarding configure and close, and
 * turns a SerializationException during deserialize into a logged warning and a null result
 * instead of letting it propagate.
 */
package com.telletix.core.serialization;

import java.util.Map;

import org.apache.kafka.common.errors.SerializationException;
import org.apache.kafka.common.serialization.IntegerDeserializer;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Kafka Safe Integer Deserializer, uses null if error occurs
 */
public class SafeIntegerDeserializer implements EventDeserializer<Integer> {

    private static final Logger LOG = LoggerFactory.getLogger(SafeIntegerDeserializer.class);

    private final IntegerDeserializer integerDeserializer
            = new IntegerDeserializer();

    @Override
    public void configure(Map<String, ?> configs, boolean isKey) {
        integerDeserializer.configure(configs, isKey);
    }

    @Override
    public Integer deserialize(String topic, byte[] data) {
        // Kafka throws SerializationException when the array is not exactly four bytes, e.g. three
        // bytes give null here; a null array also gives null, so callers cannot tell the two
        // apart. Other exception types still propagate.
        try {
            return integerDeserializer.deserialize(topic, data);
        } catch (SerializationException e) {
            LOG.warn("Error serializing Topic:{} byte[]:{}", topic, data);
            return null;
        }
    }

    @Override
    public void close() {
        integerDeserializer.close();
    }

}

/*
 * Wraps Kafka's StringDeserializer for EventDeserializer, decoding with the encoding chosen
 * through configure, and returns null with a warning when decoding raises SerializationException.
 */
package com.telletix.core.serialization;

import java.util.Map;

import org.apache.kafka.common.errors.SerializationException;
import org.apache.kafka.common.serialization.StringDeserializer;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Safe Kafka String Deserializer uses null if values are invalid
 */
public class SafeStringDeserializer implements EventDeserializer<String> {

    private static final Logger LOG = LoggerFactory.getLogger(SafeStringDeserializer.class);

    private final StringDeserializer stringDeserializer
            = new StringDeserializer();

    @Override
    public void configure(Map<String, ?> configs, boolean isKey) {
        stringDeserializer.configure(configs, isKey);
    }

    @Override
    public String deserialize(String topic, byte[] data) {
        try {
            // Only SerializationException is caught; any other runtime exception propagates. A
            // null result may mean either a null record or a failed decode.
            return stringDeserializer.deserialize(topic, data);
        } catch (SerializationException e) {
            LOG.warn("Error serializing Topic:{} byte[]:{}", topic, data);
            return null;
        }
    }

    @Override
    public void close() {
        stringDeserializer.close();
    }

}

/*
 * Wraps Kafka's StringSerializer for EventSerializer, forwarding configure and close; when
 * encoding raises SerializationException it logs the topic and text and returns an empty payload
 * instead of rethrowing.
 */
package com.telletix.core.serialization;

import java.util.Map;

import org.apache.kafka.common.errors.SerializationException;
import org.apache.kafka.common.serialization.StringSerializer;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Safe Kafka String Serializer that uses an empty array if serialization fails
 */
public class SafeStringSerializer implements EventSerializer<String> {

    private static final Logger LOG = LoggerFactory.getLogger(SafeStringSerializer.class);

    /**
     * One shared zero-length array returned for every failure; having no elements, nothing can be
     * written into it.
     */
    private static final byte[] EMPTY_ARRAY = new byte[]{};

    private final StringSerializer stringSerializer
            = new StringSerializer();

    @Override
    public void configure(Map<String, ?> configs, boolean isKey) {
        stringSerializer.configure(configs, isKey);
    }

    @Override
    public byte[] serialize(String topic, String data) {
        try {
            // A null string still yields null from Kafka, so null input and a failure differ: null
            // versus an empty array.
            return stringSerializer.serialize(topic, data);
        } catch (SerializationException e) {
            LOG.warn("Error serializing Topic:{} String:{}", topic, data);
            return EMPTY_ARRAY;
        }
    }

    @Override
    public void close() {
        stringSerializer.close();
    }

}

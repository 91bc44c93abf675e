package com.telletix.core.serialization;

import org.apache.kafka.common.serialization.Deserializer;

/**
 * Deserializer for event values read from the event bus.
 * @param <T> The type of the values
 */
public interface EventDeserializer<T> extends Deserializer<T> {
}

package com.telletix.core.serialization;

import org.apache.kafka.common.serialization.Serializer;

/**
 * Serializer for event values written to the event bus.
 * @param <T> The type of the values
 */
public interface EventSerializer<T> extends Serializer<T> {
}

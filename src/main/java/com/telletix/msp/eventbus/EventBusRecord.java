/*
 * Immutable record of key, timestamp, value and stream, which code outside the package builds only
 * through its nested builder.
 */
package com.telletix.msp.eventbus;

import java.util.Optional;

/**
 * One record read from a stream: its key, if any, timestamp and value, tagged with the stream.
 */
public class EventBusRecord<K, V> {

    private final Optional<K> key;
    private final long timestamp;
    private final V value;
    private final String stream;

    /**
     * Package-private, so code elsewhere makes records with the builder.
     */
    EventBusRecord(final Optional<K> key, final long timestamp, final V value, final String stream) {
        this.key = key;
        this.timestamp = timestamp;
        this.value = value;
        this.stream = stream;
    }

    /**
     * Returns a raw builder, so a chain of its setters builds a record of any key and value type.
     */
    public static Builder builder() {
        return new Builder<>();
    }

    public Optional<K> getKey() {
        return key;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public V getValue() {
        return value;
    }

    public String getStream() {
        return stream;
    }

    public static class Builder<K, V> {

        /**
         * Starts empty, so a record built without key() has Optional.empty rather than null.
         */
        private Optional<K> key = Optional.empty();
        /**
         * Left at 0 when timestamp() is never called; value and stream stay null likewise.
         */
        private long timestamp;
        private V value;
        private String stream;

        /**
         * Passing null here stores null, which replaces the empty default.
         */
        public Builder<K, V> key(final Optional<K> key) {
            this.key = key;
            return this;
        }

        public Builder<K, V> timestamp(final long timestamp) {
            this.timestamp = timestamp;
            return this;
        }

        public Builder<K, V> value(final V value) {
            this.value = value;
            return this;
        }

        public Builder<K, V> stream(final String stream) {
            this.stream = stream;
            return this;
        }

        /**
         * Builds a fresh record from the current settings on each call, so one builder can make
         * several records that differ after a setter.
         */
        public EventBusRecord<K, V> build() {
            return new EventBusRecord<>(key, timestamp, value, stream);
        }
    }
}

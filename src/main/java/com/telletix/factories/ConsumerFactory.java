package com.telletix.factories;

import com.telletix.entities.OffsetStart;

import java.util.Map;
import java.util.Properties;

import org.apache.kafka.clients.consumer.Consumer;
import org.apache.kafka.clients.consumer.KafkaConsumer;

/**
 * Base Consumer Factory
 * @param <K> The original type of the key classes
 * @param <V> The original type of the value classes
 */
public class ConsumerFactory<K, V> implements EventConsumerFactory<K, V>  {

    /**
     * These defaults are copied into each factory built with the no-argument constructor, so
     * changes to one factory never reach this shared map.
     */
    private static final Properties DEFAULT_PROPERTIES = new Properties();

    static {
        DEFAULT_PROPERTIES.put("key.deserializer", "org.apache.kafka.common.serialization.StringDeserializer");
        DEFAULT_PROPERTIES.put("value.deserializer", "org.apache.kafka.common.serialization.ByteArrayDeserializer");
        // This local broker address is used unless withBootstrapServers or appended properties
        // replace it.
        DEFAULT_PROPERTIES.put("bootstrap.servers", "127.0.0.1:9092");
    }

    private Properties properties;

    public ConsumerFactory() {
        this.properties = new Properties();
        this.properties.putAll(DEFAULT_PROPERTIES);
    }

    public ConsumerFactory(Properties properties) {
        // The caller's Properties object itself is kept, so appendProperties and the with methods
        // write into that object.
        this.properties = properties;
    }

    @Override
    public ConsumerFactory<K, V> appendProperties(Properties properties) {
        for (Map.Entry<Object, Object> e : properties.entrySet()) {
            // Appended values overwrite existing keys.
            this.properties.put(e.getKey(), e.getValue());
        }
        return this;
    }

    @Override
    public ConsumerFactory<K, V> withBootstrapServers(String bootstrapServers) {
        this.properties.put("bootstrap.servers", bootstrapServers);
        return this;
    }

    @Override
    public ConsumerFactory<K, V> withAutoOffsetReset(OffsetStart autoOffsetReset) {
        // Stores the OffsetStart constant's name as written. A null argument throws
        // NullPointerException.
        this.properties.put("auto.offset.reset", autoOffsetReset.name());
        return this;
    }

    /**
     * Returns the Kafka client configuration properties
     * @return The configuration properties
     */
    @Override
    public Properties getConfigurationProperties() {
        // Returns the live object rather than a copy, so changes to it affect later builds.
        return properties;
    }

    /**
     * Builds the Consumer with the Properties set
     * @return consumer instance
     */
    @Override
    public Consumer<K, V> build() {
        // Each call creates a new KafkaConsumer from the current properties, which the caller must
        // close.
        return  new KafkaConsumer<>(properties);
    }

}

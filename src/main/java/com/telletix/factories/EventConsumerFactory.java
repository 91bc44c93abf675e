package com.telletix.factories;

import com.telletix.entities.OffsetStart;

import java.util.Properties;

import org.apache.kafka.clients.consumer.Consumer;

/**
 * Consumer Factory
 * @param <K> The original type of the key classes
 * @param <V> The original type of the value classes
 */
public interface EventConsumerFactory<K, V> {

    /**
     * Builder methods return the factory so calls can be chained before build creates the
     * consumer.
     */
    EventConsumerFactory<K, V> appendProperties(Properties properties);

    EventConsumerFactory<K, V> withBootstrapServers(String bootstrapServers);

    EventConsumerFactory<K, V> withAutoOffsetReset(OffsetStart autoOffsetReset);

    Properties getConfigurationProperties();

    /**
     * Creates a consumer from the properties gathered so far.
     */
    Consumer<K, V> build();

}

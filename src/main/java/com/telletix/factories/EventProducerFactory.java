package com.telletix.factories;

import java.util.Properties;

import org.apache.kafka.clients.producer.Producer;

/**
 * Event Producer Factory
 * @param <K> The original type of the key classes
 * @param <V> The original type of the value classes
 */
public interface EventProducerFactory<K, V> {

    /**
     * Chained setters collect producer properties, and build turns them into a Producer.
     */
    EventProducerFactory<K, V> appendProperties(Properties properties);

    Properties getConfigurationProperties();

    EventProducerFactory<K, V> withBootstrapServers(String bootstrapServers);

    Producer<K, V> build();
}

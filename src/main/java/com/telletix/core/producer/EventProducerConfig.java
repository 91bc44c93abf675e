/*
 * Holds the settings of one Kafka producer and builds its client Properties on top of the base
 * properties from EventConfig, adding serializer and acks keys. Metric settings are written only
 * when at least one reporter class is listed.
 */
package com.telletix.core.producer;

import com.telletix.entities.Environment;
import com.telletix.entities.EventConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.apache.kafka.common.serialization.StringSerializer;

/**
 * Event Producer configuration
 *
 */
public class EventProducerConfig extends EventConfig {

    /**
     * Keys are always serialised with StringSerializer; only the value serializer comes from the
     * constructor.
     */
    private Class keySerializer = StringSerializer.class;
    private Class valueSerializer;

    /**
     * Written unchanged to acks; "1" waits for the partition leader only.
     */
    private String acks = "1";

    private List<String> metricReporters = new ArrayList<>();
    private int metricsNumSamples = 2;
    private long metricsSampleWindowMs = 30000;

    /**
     * Shorter form with SSL enabled.
     */
    public EventProducerConfig(String clientId, String username, String password, Class valueSerializer, Environment environment) {
        this(clientId, username, password, valueSerializer, environment, true);
    }

    public EventProducerConfig(String clientId, String username, String password, Class valueSerializer, Environment environment, boolean SSL) {
        super(clientId, username, password, environment, SSL);
        this.valueSerializer = valueSerializer;
    }

    public String getAcks() {
        return acks;
    }

    public void setAcks(String acks) {
        this.acks = acks;
    }

    /**
     * Returns the list itself, so entries the caller adds appear in the next getProperties result.
     */
    public List<String> getMetricReporters() {
        return metricReporters;
    }

    public void setMetricReporters(List<String> metricReporters) {
        this.metricReporters = metricReporters;
    }

    public int getMetricsNumSamples() {
        return metricsNumSamples;
    }

    public void setMetricsNumSamples(int metricsNumSamples) {
        this.metricsNumSamples = metricsNumSamples;
    }

    public long getMetricsSampleWindowMs() {
        return metricsSampleWindowMs;
    }

    public void setMetricsSampleWindowMs(long metricsSampleWindowMs) {
        this.metricsSampleWindowMs = metricsSampleWindowMs;
    }

    public Properties getProperties() {
        Properties kafkaProducerProperties = getBaseProperties();
        kafkaProducerProperties.put("key.serializer", keySerializer);
        kafkaProducerProperties.put("value.serializer", valueSerializer);
        kafkaProducerProperties.put("acks", acks);

        // With a null or empty reporter list the sample count and window are left out too, so
        // their setters have no effect until a reporter is listed.
        if (metricReporters != null && !metricReporters.isEmpty()) {
            // The List object is put as is; Kafka reads a list value for this key.
            kafkaProducerProperties.put("metric.reporters", metricReporters);
            kafkaProducerProperties.put("metrics.num.samples", metricsNumSamples);
            kafkaProducerProperties.put("metrics.sample.window.ms", metricsSampleWindowMs);
        }
        return kafkaProducerProperties;
    }
}

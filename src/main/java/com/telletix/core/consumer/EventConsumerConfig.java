/*
 * Holds the settings of one Kafka consumer and turns them into client Properties. getProperties
 * starts from the base properties of EventConfig and adds the group, commit, offset-reset,
 * deserializer and poll-limit keys. Batch size and poll interval are fixed at construction, while
 * auto-commit and offset reset can change until getProperties runs. The cluster start, switch wait
 * and poll timeout values never enter the Properties and are only read back through getters.
 */
package com.telletix.core.consumer;

import com.google.common.base.Strings;
import com.telletix.entities.Environment;
import com.telletix.entities.EventConfig;

import java.time.Duration;
import java.util.Locale;
import java.util.Properties;

import org.apache.kafka.clients.consumer.OffsetResetStrategy;
import org.apache.kafka.common.serialization.StringDeserializer;

/**
 * Event Consumer Configuration
 *
 */
public class EventConsumerConfig extends EventConfig {

    /**
     * Defaults for the shorter constructor: 500 records per poll and a five-minute poll interval,
     * which getProperties writes as "300000".
     */
    static final int DEFAULT_MAX_POLL_BATCH_SIZE = 500;
    static final Duration DEFAULT_MAX_POLL_INTERVAL = Duration.ofMinutes(5);
    static final boolean DEFAULT_SSL_ENABLED = true;
    /**
     * 120_000 ms is two minutes, returned by getClusterSwitchWaitTimeMs until
     * setClusterSwitchWaitTimeMs replaces it.
     */
    static final long DEFAULT_CLUSTER_SWITCH_WAIT_TIME_MS = 120_000;
    static final boolean DEFAULT_AUTO_COMMIT_ENABLED = false;
    /**
     * Milliseconds; pollTimeoutMs starts at this value and nothing in this class assigns it again.
     */
    static final long DEFAULT_POLL_TIMEOUT = 1000;
    static final String DEFAULT_CLUSTER_START = "active";

    private String groupId;

    /**
     * Kafka accepts a Class object for a deserializer key; with no setter for this field, keys
     * always use StringDeserializer.
     */
    private Class keyDeserializer = StringDeserializer.class;
    private Class valueDeserializer;
    private final int maxPollBatchSize;
    private final Duration maxPollInterval;
    /**
     * Written unchanged to auto.offset.reset. setAutoOffsetReset replaces it with the name() of
     * the enum constant in lower case, the form Kafka accepts.
     */
    private String autoOffsetReset = "earliest";
    /**
     * Stored as given; setClusterStart performs no check on the value.
     */
    private String clusterStart = DEFAULT_CLUSTER_START;
    private long clusterSwitchWaitTimeMs = DEFAULT_CLUSTER_SWITCH_WAIT_TIME_MS;
    private boolean enableAutoCommit = DEFAULT_AUTO_COMMIT_ENABLED;
    private long pollTimeoutMs = DEFAULT_POLL_TIMEOUT;

    /**
     * Shorter form with SSL enabled, 500 records per poll and a five-minute poll interval.
     */
    public EventConsumerConfig(String groupId, String clientId, String username, String password, Class valueDeserializer, Environment environment) {
        this(groupId, clientId, username, password, valueDeserializer, environment, DEFAULT_SSL_ENABLED, DEFAULT_MAX_POLL_BATCH_SIZE, DEFAULT_MAX_POLL_INTERVAL);
    }

    public EventConsumerConfig(String groupId, String clientId, String username, String password, Class valueDeserializer, Environment environment, boolean ssl, int maxPollBatchSize, Duration maxPollInterval) {
        super(clientId, username, password, environment, ssl);
        this.groupId = groupId;
        this.valueDeserializer = valueDeserializer;
        this.maxPollBatchSize = maxPollBatchSize;
        this.maxPollInterval = maxPollInterval;
    }

    /**
     * Returns Kafka client configuration Java properties.
     * @return properties
     */
    public Properties getProperties() {
        // Consumer keys are put after the base ones, so any key the base already set, such as
        // client.id, is replaced here.
        final Properties kafkaConsumerProperties = getBaseProperties();
        // A null or empty groupId leaves group.id unset instead of writing an empty value.
        if (!Strings.isNullOrEmpty(groupId)) {
            kafkaConsumerProperties.put("group.id", groupId);
        }
        // Put as a Boolean; with the default false the client does not commit offsets by itself.
        kafkaConsumerProperties.put("enable.auto.commit", enableAutoCommit);
        kafkaConsumerProperties.put("auto.offset.reset", autoOffsetReset);
        kafkaConsumerProperties.put("client.id", clientId);
        kafkaConsumerProperties.put("key.deserializer", keyDeserializer);
        kafkaConsumerProperties.put("value.deserializer", valueDeserializer);
        // Both limits are written as strings; the Duration is turned into whole milliseconds, e.g.
        // Duration.ofMinutes(5) becomes "300000". A null Duration throws here.
        kafkaConsumerProperties.put("max.poll.records", String.valueOf(maxPollBatchSize));
        kafkaConsumerProperties.put("max.poll.interval.ms", String.valueOf(maxPollInterval.toMillis()));
        return kafkaConsumerProperties;
    }

    public String getClusterStart() {
        return clusterStart;
    }

    public void setClusterStart(String clusterStart) {
        this.clusterStart = clusterStart;
    }

    public long getClusterSwitchWaitTimeMs() {
        return clusterSwitchWaitTimeMs;
    }

    public void setClusterSwitchWaitTimeMs(long clusterSwitchWaitTimeMs) {
        this.clusterSwitchWaitTimeMs = clusterSwitchWaitTimeMs;
    }

    public boolean isEnableAutoCommit() {
        return enableAutoCommit;
    }

    public long getPollTimeoutMs() {
        return pollTimeoutMs;
    }

    public void setEnableAutoCommit(boolean enableAutoCommit) {
        this.enableAutoCommit = enableAutoCommit;
    }

    /**
     * Returns the same field as isEnableAutoCommit.
     */
    public boolean getEnableAutoCommit() {
        return enableAutoCommit;
    }

    public void setAutoOffsetReset(OffsetResetStrategy offsetReset){
        // Locale.ROOT keeps the result independent of the default locale, e.g.
        // OffsetResetStrategy.LATEST always becomes "latest"; a null argument throws
        // NullPointerException.
        autoOffsetReset = offsetReset.name().toLowerCase(Locale.ROOT);
    }

    public int getMaxPollBatchSize() { return maxPollBatchSize; }

    public Duration getMaxPollInterval() { return maxPollInterval; }
}

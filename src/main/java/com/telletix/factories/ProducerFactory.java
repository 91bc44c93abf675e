/*
 * Builds Kafka producers from one mutable Properties object through chained with* setters, each
 * writing one or a few client keys and returning the same factory. The no-argument constructor
 * starts from a copy of fixed defaults, the other adopts the caller's object, and build passes the
 * current properties to a new KafkaProducer. Setters may be called in any order; a later call for
 * the same key replaces the earlier value.
 */
package com.telletix.factories;

import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.apache.kafka.clients.producer.KafkaProducer;
import org.apache.kafka.clients.producer.Producer;

/**
 * Base Producer Factory.
 * @param <K> The original type of the key classes
 * @param <V> The original type of the value classes
 */
public class ProducerFactory<K, V> implements EventProducerFactory<K, V> {

    /**
     * Shared by every instance but only read through putAll in the no-argument constructor, so
     * changes to one factory never reach another.
     */
    private static final Properties DEFAULT_PROPERTIES = new Properties();

    static {
        DEFAULT_PROPERTIES.put("key.serializer", "org.apache.kafka.common.serialization.StringSerializer");
        DEFAULT_PROPERTIES.put("value.serializer", "org.apache.kafka.common.serialization.ByteArraySerializer");
        // The default here is acks "all", unlike the "1" that EventProducerConfig starts with.
        DEFAULT_PROPERTIES.put("acks", "all");
        DEFAULT_PROPERTIES.put("bootstrap.servers", "127.0.0.1:9092");
        // Stored as the enum name "none", the same form withCompression writes.
        DEFAULT_PROPERTIES.put("compression.type", Compression.none.name());

    }

    /**
     * Constant names are not Kafka values; withAcks maps each one, e.g. one becomes "1".
     */
    public enum Acks {
        one,
        zero,
        all
    }

    /**
     * Constants are lower case because withCompression writes name() directly as the
     * compression.type value.
     */
    public enum Compression {
        none,
        gzip,
        snappy,
        lz4
    }

    private Properties properties;

    public ProducerFactory() {
        this.properties = new Properties();
        this.properties.putAll(DEFAULT_PROPERTIES);
    }

    /**
     * Keeps the given object without copying or adding defaults, so every later with* call also
     * changes the caller's Properties, and keys it lacks, such as bootstrap.servers, stay unset
     * until a setter adds them.
     */
    public ProducerFactory(Properties properties) {
        this.properties = properties;
    }

    @Override
    public ProducerFactory<K, V> appendProperties(Properties properties) {
        // Each entry overwrites the same key here and keys absent from the argument are kept;
        // entrySet covers only entries stored directly, not defaults chained inside the argument
        // Properties.
        for (Map.Entry<Object, Object> e : properties.entrySet()) {
            this.properties.put(e.getKey(), e.getValue());
        }
        return this;
    }

    public ProducerFactory<K, V> withBufferMemory(long bufferMemory) {
        // Numeric settings are stored as boxed numbers rather than strings; the Kafka client
        // accepts either form.
        this.properties.put("buffer.memory", bufferMemory);
        return this;
    }

    @Override
    public ProducerFactory<K, V> withBootstrapServers(String bootstrapServers) {
        this.properties.put("bootstrap.servers", bootstrapServers);
        return this;
    }

    public ProducerFactory<K, V> withKeySerializer(Class clazz) {
        // Stores the canonical class name as a string; a null class throws NullPointerException
        // here.
        this.properties.put("key.serializer", clazz.getCanonicalName());
        return this;
    }

    public ProducerFactory<K, V> withValueSerializer(Class clazz) {
        this.properties.put("value.serializer", clazz.getCanonicalName());
        return this;
    }

    public ProducerFactory<K, V> withRequestTimeoutMs(int requestTimeoutMs) {
        this.properties.put("request.timeout.ms", requestTimeoutMs);
        return this;
    }

    public ProducerFactory<K, V> withRetries(int retries) {
        this.properties.put("retries", retries);
        return this;
    }

    public ProducerFactory<K, V> withBatchSizeBytes(int batchSizeBytes) {
        this.properties.put("batch.size", batchSizeBytes);
        return this;
    }

    public ProducerFactory<K, V> withMaxRequestSizeBytes(int maxRequestSize) {
        this.properties.put("max.request.size", maxRequestSize);
        return this;
    }

    public ProducerFactory<K, V> withMetricReporters(List<String> reporters) {
        this.properties.put("metric.reporters", reporters);
        return this;
    }

    public ProducerFactory<K, V> withLingerMs(Long lingerMs) {
        // Properties.put rejects a null value with NullPointerException, so a null Long here, in
        // withMaxBlockMs, or a null Boolean in withEnableIdempotence fails at once.
        this.properties.put("linger.ms", lingerMs);
        return this;
    }

    public ProducerFactory<K, V> withMaxBlockMs(Long maxBlockMs) {
        this.properties.put("max.block.ms", maxBlockMs);
        return this;
    }

    public ProducerFactory<K, V> withAcks(Acks acks) {
        // Switching on a null Acks throws NullPointerException; each constant writes one string,
        // e.g. zero stores "0".
        switch (acks) {
            case one:
                this.properties.setProperty("acks", "1");
                break;
            case zero:
                this.properties.setProperty("acks", "0");
                break;
            case all:
                this.properties.setProperty("acks", "all");
                break;
        }
        return this;
    }

    public ProducerFactory<K, V> withCompression(Compression type) {
        // Writes the enum name, e.g. Compression.snappy stores "snappy".
        this.properties.setProperty("compression.type", type.name());
        return this;
    }

    public ProducerFactory<K,V> withMaxInFlightRequestsPerConnection(int maxInFlightRequestsPerConnection){
        this.properties.put("max.in.flight.requests.per.connection", maxInFlightRequestsPerConnection);
        return this;
    }

    public ProducerFactory<K,V> withSendBufferBytes(int sendBufferBytes){
        this.properties.put("send.buffer.bytes", sendBufferBytes);
        return this;
    }

    public ProducerFactory<K,V> withReceiveBufferBytes(int receiveBufferBytes){
        this.properties.put("receive.buffer.bytes", receiveBufferBytes);
        return this;
    }

    public ProducerFactory<K,V> withSSLProtocol(String protocol){
        // Written unchanged to security.protocol.
        this.properties.put("security.protocol", protocol);
        return this;
    }

    public ProducerFactory<K,V> withSASL(String username, String password){
        // Sets the SASL mechanism and a JAAS configuration line built with String.format,
        // inserting username and password as given between double quotes.
        this.properties.put("sasl.mechanism", "PLAIN");
        this.properties.put("sasl.jaas.config",
                String.format("org.apache.kafka.common.security.scram.ScramLoginModule required username=\"%s\" password=\"%s\";",
                        username, password));
        return this;
    }

    public ProducerFactory<K,V> withSSLKeyPassword(String password) {
        this.properties.put("ssl.key.password", password);
        return this;
    }

    public ProducerFactory<K,V> withSSLKeyStoreLocation(String path) {
        this.properties.put("ssl.keystore.location", path);
        return this;
    }

    public ProducerFactory<K,V> withSSLKeyStorePassword(String password) {
        this.properties.put("ssl.keystore.password", password);
        return this;
    }

    public ProducerFactory<K,V> withSSLTrustStoreLocation(String trustStoreLocation) {
        this.properties.put("ssl.truststore.location", trustStoreLocation);
        return this;
    }

    public ProducerFactory<K,V> withSSLTrustStorePassword(String trustStorePassword) {
        this.properties.put("ssl.truststore.password", trustStorePassword);
        return this;
    }

    public ProducerFactory<K,V> withEnableIdempotence(Boolean value){
        this.properties.put("enable.idempotence", value);
        return this;
    }

    /**
     * Returns current configuration java Properties for Kafka Client
     * @return The configuration properties
     */
    @Override
    public Properties getConfigurationProperties() {
        // Returns the live object, so changes made through it reach the next build.
        return properties;
    }

    @Override
    public Producer<K, V> build() {
        // Each call creates a new producer from the current properties; the factory keeps no
        // reference to it, so closing it is left to the caller.
        return new KafkaProducer<>(properties);
    }
}

/*
 * Base for producer and consumer configurations: it stores identity, credentials and environment,
 * exposes the base URL and the fixed reload period, and builds the security part of the Kafka
 * properties that subclasses extend.
 */
package com.telletix.entities;

import com.telletix.factories.ProducerFactory;

import java.util.Properties;

/**
 * Settings shared by the producer and consumer configurations: client identity, credentials and
 * the environment that holds the stream routing files.
 */
public abstract class EventConfig {

    /**
     * How long, in milliseconds, a stream's routing detail is kept before it is loaded again.
     */
    static final long DEFAULT_RELOAD_CACHE_MS = 60_000;

    /**
     * Protected so subclasses can read it when they build their own properties.
     */
    protected final String clientId;
    private final String username;
    private final String password;
    private final Environment environment;
    private final boolean ssl;

    protected EventConfig(String clientId, String username, String password, Environment environment, boolean ssl) {
        this.clientId = clientId;
        this.username = username;
        this.password = password;
        this.environment = environment;
        this.ssl = ssl;
    }

    public String getBaseURL() {
        return environment.getBaseURL();
    }

    /**
     * Always the default 60 second period; no constructor argument changes it.
     */
    public long getReloadCache() {
        return DEFAULT_RELOAD_CACHE_MS;
    }

    /**
     * Returns new properties on each call. With SSL on they hold SASL_SSL and the same SASL keys
     * that ProducerFactory.withSASL writes; with SSL off they are empty, so Kafka's plaintext
     * default applies.
     */
    protected Properties getBaseProperties() {
        final Properties properties = new Properties();
        if (ssl) {
            // The factory is made only to write SASL_SSL, the PLAIN mechanism and the login string
            // into this same properties object, then dropped.
            new ProducerFactory<>(properties).withSSLProtocol("SASL_SSL").withSASL(username, password);
        }
        return properties;
    }
}

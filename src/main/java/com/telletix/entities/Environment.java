/*
 * Immutable holder of the base URL, which EventConfig hands out through its own getBaseURL.
 */
package com.telletix.entities;

/**
 * The event bus endpoint a configuration points at: the base URL under which the stream routing
 * files lie, for example a file: URL of a local folder or an http URL.
 */
public class Environment {

    private final String baseURL;

    public Environment(String baseURL) {
        this.baseURL = baseURL;
    }

    public String getBaseURL() {
        return baseURL;
    }
}

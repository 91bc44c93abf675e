/*
 * Map holder that starts empty and grows by merging, with later merges winning on the same name.
 */
package com.telletix.msp.ncentral.eventproduction.converter.configuration.entity;

import java.util.HashMap;
import java.util.Map;

/**
 * The event conversions read from an event-conversion-configuration YAML file: each conversion's
 * name mapped to the full protobuf name of the event type it produces.
 */
public class Conversions {

    private Map<String, String> conversions = new HashMap<>();

    public Map<String, String> getConversions() {
        return conversions;
    }

    /**
     * Adds the given conversions; on the same name the given entry replaces the one held.
     */
    public void mergeConversions(Map<String, String> otherConversions) {
        // For example, held {a: x} merged with {a: y, b: z} gives {a: y, b: z}.
        conversions.putAll(otherConversions);
    }
}

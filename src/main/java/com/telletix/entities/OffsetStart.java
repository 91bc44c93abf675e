/*
 * ConsumerFactory.withAutoOffsetReset writes a constant's name, so latest becomes the string
 * latest.
 */
package com.telletix.entities;

/**
 * Where a consumer starts when its group has no committed offset. The names are Kafka's own
 * auto.offset.reset values, so they stay lower case.
 */
public enum OffsetStart {
    earliest,
    latest,
    none
}

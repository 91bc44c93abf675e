/*
 * Immutable pair of cluster UID and topic; both are fixed at construction, so a change of route
 * needs a new instance.
 */
package com.telletix.cache;

/**
 * The cluster UID and topic that a producer or consumer is currently attached to.
 */
public class Connection {

  private final String cluster;
  private final String topic;

  public Connection(String cluster, String topic) {
    this.cluster = cluster;
    this.topic = topic;
  }

  public String getCluster() {
    return cluster;
  }

  public String getTopic() {
    return topic;
  }
}

/*
 * One cluster UID and topic pair, filled by Jackson through its fields and read-only afterwards.
 */
package com.telletix.cache;

/**
 * Where one side of a stream, its producer or its active consumer, is routed.
 */
public class StreamRoute {

  private String clusterUID;
  private String topic;

  public String getClusterUID() {
    return clusterUID;
  }

  public String getTopic() {
    return topic;
  }
}

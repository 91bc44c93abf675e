/*
 * Jackson fills the three fields from a routing file; callers read both routes, then look up each
 * route's cluster UID here.
 */
package com.telletix.cache;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Map;

/**
 * A stream's routing detail, read from its routing file: the route of its producer, the route of
 * its active consumer, and the clusters those routes name by UID.
 */
public class StreamDetail {

  private StreamRoute producer;
  private StreamRoute activeConsumer;
  /**
   * clusters has no plain getter, so this annotation is what makes Jackson fill it.
   */
  @JsonProperty
  private Map<String, Cluster> clusters;

  public StreamRoute getProducer() {
    return producer;
  }

  public StreamRoute getActiveConsumer() {
    return activeConsumer;
  }

  public Cluster getCluster(String clusterUID) {
    return clusters.get(clusterUID);
  }
}

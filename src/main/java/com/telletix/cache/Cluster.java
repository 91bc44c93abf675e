/*
 * Holds one Kafka cluster's external bootstrap servers, filled from a routing file and read
 * through its getter.
 */
package com.telletix.cache;

/**
 * A Kafka cluster named in a stream's routing detail.
 */
public class Cluster {

  /**
   * The bootstrap servers clients outside the cluster connect to.
   */
  private String externalConnection;

  public String getExternalConnection() {
    return externalConnection;
  }
}

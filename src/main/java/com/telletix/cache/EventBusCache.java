/*
 * Maps stream names to routing detail through a Caffeine async loading cache that the stream
 * detail loader fills.
 */
package com.telletix.cache;

import com.github.benmanes.caffeine.cache.AsyncLoadingCache;
import com.github.benmanes.caffeine.cache.Caffeine;

import java.time.Duration;

/**
 * Keeps each stream's routing detail and reloads it in the background once it is older than the
 * reload duration, so producers and consumers see a stream move.
 */
public class EventBusCache {

  private final AsyncLoadingCache<String, StreamDetail> streamDetails;

  public EventBusCache(StreamDetailLoader streamDetailLoader, Duration reload) {
    this.streamDetails = Caffeine.newBuilder().refreshAfterWrite(reload).buildAsync(streamDetailLoader);
  }

  /**
   * Throws CompletionException when the stream's detail cannot be loaded.
   */
  public StreamDetail getStreamDetail(String stream) {
    // join blocks only until a stream's first load; later calls return the held detail at once,
    // even while a refresh is running.
    return streamDetails.get(stream).join();
  }
}

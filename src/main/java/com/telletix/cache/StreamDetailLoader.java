/*
 * Loads the routing detail of a stream for an asynchronous Caffeine cache by reading a JSON
 * document from a URL and mapping it with Jackson. The cache calls asyncLoad, which hands the
 * blocking fetch to the supplied executor and returns a future that completes with the parsed
 * detail or with the failure. The fetch URL is built from the event bus endpoint given at
 * construction and the stream name.
 */
package com.telletix.cache;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.github.benmanes.caffeine.cache.AsyncCacheLoader;
import com.google.common.annotations.VisibleForTesting;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

import javax.annotation.Nonnull;

import org.apache.commons.io.IOUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StreamDetailLoader implements AsyncCacheLoader<String, StreamDetail> {

  private static final ObjectMapper OBJECT_MAPPER = new ObjectMapper();
  private static final String ROUTING_FILE_STRING_FORMAT = "%s/stream_route_%s.json";

  private final Logger log = LoggerFactory.getLogger(this.getClass().getName());

  private final String eventBusEndpoint;

  public StreamDetailLoader(URL eventBusEndpoint) {
    this(eventBusEndpoint.toExternalForm());
  }

  private StreamDetailLoader(String eventBusEndpoint) {
    this.eventBusEndpoint = eventBusEndpoint;
  }

  /**
   * The future is completed by the executor task, not by the calling thread. Any exception, from
   * the network read or from JSON mapping, is logged and then passed to the future, so the cache
   * sees the load fail.
   */
  @Override
  public CompletableFuture<StreamDetail> asyncLoad(@Nonnull String streamName, @Nonnull Executor executor) {

    CompletableFuture<StreamDetail> futureDetail = new CompletableFuture<>();
    executor.execute(() -> {
      try {
        StreamDetail detail = getStreamDetail(streamName);
        futureDetail.complete(detail);
      } catch (Exception failure) {
        log.error("failed to load details of stream {}, caused by {}", streamName, failure);
        log.error("stream detail load failure", failure);
        futureDetail.completeExceptionally(failure);
      }
    });

    return futureDetail;
  }

  @VisibleForTesting
  StreamDetail getStreamDetail(String streamName) throws IOException {

    String fullPath = getStreamDetailPath(streamName);

    // try-with-resources closes the connection stream even when reading or parsing throws.
    try (InputStream in = new URL(fullPath).openStream()) {

      String detailAsJson = IOUtils.toString(in, StandardCharsets.UTF_8);
      return fromJson(detailAsJson);
    }
  }

  /**
   * The endpoint is used exactly as given: for an endpoint E and the stream "orders", the path is
   * "E/stream_route_orders.json".
   */
  private String getStreamDetailPath(String streamName) {
    return String.format(ROUTING_FILE_STRING_FORMAT, eventBusEndpoint, streamName);
  }

  public static StreamDetail fromJson(String json) throws IOException {
    return OBJECT_MAPPER.readValue(json, StreamDetail.class);
  }
}

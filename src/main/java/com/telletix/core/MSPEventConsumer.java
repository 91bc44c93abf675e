/*
 * Wraps a Kafka consumer that follows a stream as its cluster and topic change, using an
 * EventBusCache of stream details. The constructor reads the detail, builds a consumer against the
 * active consumer's cluster, subscribes it to that topic and records both values in
 * currentConnection. Each poll that returns no records checks the cache again. If the cached
 * cluster or topic differs from currentConnection, and every partition of the current topic has
 * its committed offset at its end offset, the old consumer is closed and a new one is built for
 * the new location. The check reads committed offsets, so records that are polled but not
 * committed keep the consumer on the old topic.
 */
package com.telletix.core;

import com.google.common.annotations.VisibleForTesting;
import com.telletix.cache.Connection;
import com.telletix.cache.EventBusCache;
import com.telletix.cache.StreamDetail;
import com.telletix.cache.StreamDetailLoader;
import com.telletix.core.consumer.EventConsumerConfig;
import com.telletix.factories.ConsumerFactory;
import com.telletix.factories.EventConsumerFactory;
import com.telletix.msp.eventbus.EventBusRecords;

import java.net.MalformedURLException;
import java.net.URL;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

import javax.annotation.concurrent.NotThreadSafe;

import org.apache.kafka.clients.consumer.Consumer;
import org.apache.kafka.clients.consumer.OffsetAndMetadata;
import org.apache.kafka.common.PartitionInfo;
import org.apache.kafka.common.TopicPartition;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@NotThreadSafe
public class MSPEventConsumer<V> implements AutoCloseable {

  private static final Logger LOG = LoggerFactory.getLogger(MSPEventConsumer.class);
  private final String stream;
  private final EventBusCache eventBusCache;
  private final EventConsumerFactory<String, V> consumerFactory;
  private Connection currentConnection;
  private Consumer<String, V> consumer;
  /**
   * Bounds how long close waits for the consumer to shut down, one second.
   */
  private Duration TIMEOUT = Duration.ofSeconds(1L);

  /**
   * @param stream - the stream to consume records from
   * @param consumerConfig - a custom consumer configuration
   * @throws MalformedURLException - throws if the url to the stream details is invalid
   */
  public MSPEventConsumer(String stream, EventConsumerConfig consumerConfig) throws MalformedURLException {
    this(
        stream,
        new EventBusCache(
            new StreamDetailLoader(new URL(consumerConfig.getBaseURL())),
            Duration.ofMillis(consumerConfig.getReloadCache())),
        new ConsumerFactory(consumerConfig.getProperties())
    );
  }
  @VisibleForTesting
  MSPEventConsumer(String stream, EventBusCache eventBusCache, EventConsumerFactory<String, V> consumerFactory) {
    this.stream = stream;
    this.eventBusCache = eventBusCache;
    this.consumerFactory = consumerFactory;
    // The detail is read once here, and its active consumer entry chooses the first cluster and
    // topic.
    createConsumer(eventBusCache.getStreamDetail(stream));
  }

  private void moveStream(){
    StreamDetail streamDetail = eventBusCache.getStreamDetail(stream);
    // A move seen while records remain on the old topic is not lost: it is tried again on a later
    // empty poll, after the old topic is drained.
    if (hasStreamMoved(streamDetail) && atEndOfStream(currentConnection.getTopic())) {
      createConsumer(streamDetail);
    }
  }

  private boolean hasStreamMoved(StreamDetail streamDetail){
    String cachedClusterUID = streamDetail.getActiveConsumer().getClusterUID();
    String cachedTopic = streamDetail.getActiveConsumer().getTopic();
    return !(currentConnection.getCluster().equals(cachedClusterUID) &&
        currentConnection.getTopic().equals(cachedTopic));
  }

  private void createConsumer(StreamDetail streamDetail) {

    // Closing first keeps at most one consumer open. The consumer is null only during the
    // constructor's call.
    if (!Objects.isNull(consumer)) {
      close();
    }

    String bootStrapServers = streamDetail.getCluster(streamDetail.getActiveConsumer().getClusterUID())
        .getExternalConnection();
    String clusterUID = streamDetail.getActiveConsumer().getClusterUID();
    String topic = streamDetail.getActiveConsumer().getTopic();
    consumer = consumerFactory.withBootstrapServers(bootStrapServers).build();
    consumer.subscribe(Collections.singletonList(topic));
    // Recorded after subscribing, because hasStreamMoved compares the cached detail against this
    // pair.
    currentConnection = new Connection(clusterUID, topic);
    LOG.info("Creating Consumer on Cluster: {} for Topic: {}", clusterUID, topic);
  }

  @VisibleForTesting
  boolean atEndOfStream(String topic) {

    final List<PartitionInfo> partitionInfoList = consumer.partitionsFor(topic);
    final List<TopicPartition> partitions = new ArrayList<>();

    for (PartitionInfo partitionInfo : partitionInfoList) {
      partitions.add(new TopicPartition(partitionInfo.topic(), partitionInfo.partition()));
    }

    // The topic counts as drained only when every partition passes. The first partition that fails
    // ends the loop with false, and a topic with no partitions yields true.
    Map<TopicPartition, Long> endOffsets = consumer.endOffsets(partitions);

    for (Map.Entry<TopicPartition, Long> endOffset : endOffsets.entrySet()) {
      boolean atEndOfShard = hasConsumerReachedEndOfShard(endOffset);
      if (!atEndOfShard){
        return atEndOfShard;
      }
    }

    return true;
  }

  private boolean hasConsumerReachedEndOfShard(Map.Entry<TopicPartition, Long> endOffset) {
    OffsetAndMetadata committedMetadata = consumer.committed(endOffset.getKey());
    String key = endOffset.getKey().toString();
    Long endOffsetValue = endOffset.getValue();
    Long commitedOffsetValue = Objects.isNull(committedMetadata) ? null : committedMetadata.offset();
    boolean atEnd = false;

    // A partition with no commit counts as at end only when it is empty, with end offset 0.
    // Otherwise the committed offset must reach the end offset: with end offset 10, a commit of 10
    // is at end and a commit of 7 is not, and no commit with end offset 5 is not.
    if (commitedOffsetValue == null && endOffsetValue == 0) {
      LOG.trace("{}: endOffSet={} commitedOffset={}", key, endOffsetValue, null);
      atEnd = true;
    } else if ((commitedOffsetValue != null && commitedOffsetValue >= endOffsetValue)) {
      LOG.trace("{}: endOffSet={} commitedOffset={}", key, endOffsetValue, commitedOffsetValue);
      atEnd = true;
    }
    return atEnd;
  }

  @VisibleForTesting
  Connection getCurrentConnection() {
    return currentConnection;
  }

  public EventBusRecords<String, V> poll(int timeOut) throws ExecutionException, InterruptedException {
    EventBusRecords<String, V> records = new EventBusRecords<>(consumer.poll(timeOut), stream);
    // Only an empty poll triggers the move check, so a consumer that keeps receiving records stays
    // on its current topic.
    if (records.isEmpty()) { moveStream(); }
    return records;
  }

  public void commit() {
    consumer.commitSync();
  }

  @Override
  public void close() {
    LOG.info("Closing MSPEventConsumer");
    consumer.close(TIMEOUT.toMillis(), TimeUnit.MILLISECONDS);
  }
}

/*
 * Wraps a Kafka producer that follows the producer cluster and topic of a stream, as recorded in
 * an EventBusCache. The constructor builds a producer from the cached detail, and each send reads
 * the cache again through getProducer. When the cluster changes, getProducer rebuilds the
 * producer; when only the topic changes, it just updates currentConnection, since one producer can
 * write to any topic on its cluster. The record's topic is read from currentConnection after
 * getProducer runs, so each send uses the topic that getProducer just settled on.
 */
package com.telletix.core;

import com.google.common.annotations.VisibleForTesting;
import com.telletix.cache.Connection;
import com.telletix.cache.EventBusCache;
import com.telletix.cache.StreamDetail;
import com.telletix.cache.StreamDetailLoader;
import com.telletix.core.producer.EventProducerConfig;
import com.telletix.factories.EventProducerFactory;
import com.telletix.factories.ProducerFactory;

import java.net.MalformedURLException;
import java.net.URL;
import java.time.Duration;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import javax.annotation.concurrent.NotThreadSafe;

import org.apache.kafka.clients.producer.Producer;
import org.apache.kafka.clients.producer.ProducerRecord;
import org.apache.kafka.clients.producer.RecordMetadata;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@NotThreadSafe
public class MSPEventProducer<V> implements AutoCloseable {

  private static final Logger LOG = LoggerFactory.getLogger(MSPEventProducer.class);
  private final String stream;
  private final EventBusCache eventBusCache;
  private final EventProducerFactory<String, V> producerFactory;
  private Connection currentConnection;
  private Producer<String, V> producer;

  public MSPEventProducer(String stream, EventProducerConfig producerConfig) throws MalformedURLException {
    this(
        stream,
        new EventBusCache(
            new StreamDetailLoader(new URL(producerConfig.getBaseURL())),
            Duration.ofMillis(producerConfig.getReloadCache())),
        new ProducerFactory(producerConfig.getProperties())
    );
  }
  @VisibleForTesting
  MSPEventProducer(String stream, EventBusCache eventBusCache, EventProducerFactory<String, V> producerFactory) {
    this.stream = stream;
    this.eventBusCache = eventBusCache;
    this.producerFactory = producerFactory;
    createProducer(eventBusCache.getStreamDetail(stream));
  }

  private Producer<String, V> getProducer() {

    StreamDetail streamDetail = eventBusCache.getStreamDetail(stream);
    String cachedClusterUID = streamDetail.getProducer().getClusterUID();
    String cachedTopic = streamDetail.getProducer().getTopic();

    // On a cluster change, the old producer is flushed and closed before the new one replaces it.
    // Records already handed to it are therefore sent to the old cluster.
    if (hasStreamMovedClusters(cachedClusterUID)) {
      close();
      return createProducer(streamDetail);
    } else if (hasStreamTopicOnlyChanged(cachedClusterUID, cachedTopic)) {
      // The producer is kept, and only the topic used by send changes.
      currentConnection = new Connection(cachedClusterUID, cachedTopic);
    }

    return producer;
  }

  private boolean hasStreamMovedClusters(String cachedClusterUID) {
    return !currentConnection.getCluster().equals(cachedClusterUID);
  }

  private boolean hasStreamTopicOnlyChanged(String cachedClusterUID, String cachedTopic) {
    return !hasStreamMovedClusters(cachedClusterUID) &&
        !currentConnection.getTopic().equals(cachedTopic);
  }

  /**
   * Does not close an existing producer; getProducer closes it first when switching clusters. It
   * reads the detail's producer entry for both the cluster and the topic.
   */
  private Producer<String, V> createProducer(StreamDetail streamDetail) {
    String bootStrapServers = streamDetail.getCluster(streamDetail.getProducer().getClusterUID())
        .getExternalConnection();
    currentConnection = new Connection(streamDetail.getProducer().getClusterUID(),
        streamDetail.getProducer().getTopic());
    this.producer = producerFactory.withBootstrapServers(bootStrapServers).build();
    return this.producer;
  }

  public Future<RecordMetadata> send(V value) throws ExecutionException, InterruptedException {
    Producer<String, V> eventProducer = getProducer();
    ProducerRecord<String, V> producerRecord = new ProducerRecord<>(currentConnection.getTopic(),  value);
    return eventProducer.send(producerRecord);
  }

  /**
   * With Kafka's default partitioner, records that share a key go to the same partition of
   * whichever topic is current at the time of sending.
   */
  public Future<RecordMetadata> send(String key, V value) throws ExecutionException, InterruptedException {
    Producer<String, V> eventProducer = getProducer();
    ProducerRecord<String, V> producerRecord = new ProducerRecord<>(
        currentConnection.getTopic(),
        key,
        value);
    return eventProducer.send(producerRecord);
  }

  @Override
  public void close() {
    // flush blocks until every record sent so far has completed, so close does not drop buffered
    // records. The log names the cluster being left.
    LOG.info("Closing Producers: {}", currentConnection.getCluster());
    producer.flush();
    producer.close();
  }

  @VisibleForTesting
  Connection getCurrentConnection() {
    return currentConnection;
  }

}

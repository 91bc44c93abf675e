/*
 * Wraps a batch of Kafka consumer records so callers iterate EventBusRecord values tagged with the
 * stream identifier given at construction. Conversion is lazy: each record is turned into an
 * EventBusRecord only when next() is called, while count and isEmpty come straight from the
 * wrapped batch.
 */
package com.telletix.msp.eventbus;

import java.util.Iterator;
import java.util.Optional;

import org.apache.kafka.clients.consumer.ConsumerRecord;
import org.apache.kafka.clients.consumer.ConsumerRecords;

public class EventBusRecords<K, V> implements Iterable<EventBusRecord<K, V>> {

    private final ConsumerRecords<K, V> consumerRecords;
    private final String streamUID;

    public EventBusRecords(final ConsumerRecords<K, V> consumerRecords, final String streamUID) {
        this.consumerRecords = consumerRecords;
        this.streamUID = streamUID;
    }

    /**
     * @see ConsumerRecords#count()
     */
    public int count() {
        return consumerRecords.count();
    }

    /**
     * @see ConsumerRecords#isEmpty()
     */
    public boolean isEmpty() {
        return consumerRecords.isEmpty();
    }

    @Override
    public Iterator<EventBusRecord<K, V>> iterator() {
        // Each call starts a fresh iterator over the underlying batch, so the same records can be
        // walked more than once.
        return new RecordIterator(consumerRecords.iterator());
    }

    class RecordIterator implements Iterator<EventBusRecord<K, V>> {

        private Iterator<ConsumerRecord<K, V>> consumerRecordIterator;

        RecordIterator(final Iterator<ConsumerRecord<K, V>> consumerRecordIterator) {
            this.consumerRecordIterator = consumerRecordIterator;
        }

        @Override
        public boolean hasNext() {
            return consumerRecordIterator.hasNext();
        }

        @Override
        public EventBusRecord<K, V> next() {
            // The wrapped iterator throws NoSuchElementException once exhausted, so callers should
            // check hasNext first.
            final ConsumerRecord<K, V> record = consumerRecordIterator.next();
            // A null Kafka key becomes an empty Optional rather than null, the value is passed
            // through unchanged, and every record from this batch gets the same stream identifier.
            return EventBusRecord.builder()
                    .key(Optional.ofNullable(record.key()))
                    .timestamp(record.timestamp())
                    .value(record.value())
                    .stream(streamUID)
                    .build();
        }

    }

}

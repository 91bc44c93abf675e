/*
 * Kafka client metrics reporter that pushes the metrics Kafka registers to a StatsD server as
 * gauges. configure must run before init: it builds the StatsD client and sets the polling period
 * that init uses to schedule run on a single named thread, first aligned to the next whole minute.
 * A concurrent map keyed by a flattened metric name is shared between Kafka's callbacks (init,
 * metricChange, metricRemoval) and the reporting thread. close cancels the schedule and shuts the
 * executor down.
 */
package com.telletix.msp.eventbus.metrics;

import com.google.common.base.Preconditions;
import com.google.common.collect.Maps;
import com.google.common.util.concurrent.ThreadFactoryBuilder;
import com.timgroup.statsd.NonBlockingStatsDClient;
import com.timgroup.statsd.StatsDClient;

import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import org.apache.kafka.common.MetricName;
import org.apache.kafka.common.metrics.KafkaMetric;
import org.apache.kafka.common.metrics.MetricsReporter;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StatsdMetricsReporter implements MetricsReporter, Runnable {

    private final Logger LOG = LoggerFactory.getLogger(StatsdMetricsReporter.class);

    private static final String METRIC_PREFIX = "kafka";
    private static final String STATSD_HOST = "external.kafka.statsd.host";
    private static final String STATSD_PORT = "external.kafka.statsd.port";
    private static final String POLLING_INTERVAL_SECS = "kafka.metrics.polling.interval.secs";
    private static final String equal = "=";
    private static final String comma = ",";

    private int pollingPeriodInSeconds;
    /**
     * Concurrent because Kafka's callbacks add and remove entries while the scheduler thread
     * iterates the map in run.
     */
    private final Map<String, KafkaMetric> kafkaMetricMap = Maps.newConcurrentMap();
    private ScheduledExecutorService reporterService;
    private ScheduledFuture<?> scheduledFuture;
    private StatsDClient statsDClient;

    @Override
    public void init(List<KafkaMetric> metrics) {
        LOG.info("initializing reporter with {} metrics", metrics.size());
        metrics.forEach((m) -> kafkaMetricMap.put(getMetricName(m), m));
        reporterService = Executors.newSingleThreadScheduledExecutor(new ThreadFactoryBuilder().setNameFormat("ClientMetrics").build());
        // Fixed delay means a slow run pushes later runs back instead of overlapping them; started
        // at 45 seconds past a minute, the first run comes 15 seconds later, then every
        // pollingPeriodInSeconds.
        scheduledFuture = reporterService.scheduleWithFixedDelay(this, getStartingDelay(), pollingPeriodInSeconds, TimeUnit.SECONDS);
    }

    @Override
    public void metricChange(KafkaMetric metric) {
        LOG.debug("in metricChange attempting to add metric {}", metric.metricName().name());
        // putIfAbsent keeps the first metric stored under a key, so a later metric whose group,
        // name and tags flatten to the same string is not stored.
        kafkaMetricMap.putIfAbsent(getMetricName(metric), metric);
    }

    @Override
    public void metricRemoval(KafkaMetric metric) {
        LOG.debug("removing KafkaMetric {}", metric.metricName().name());
        kafkaMetricMap.remove(getMetricName(metric));
    }

    public boolean isStarted() {
        return scheduledFuture != null;
    }

    public void stop() {
        if (isStarted()) {
            // Interrupts a run in progress; the executor itself stays alive until close.
            scheduledFuture.cancel(true);
            scheduledFuture = null;
        }
    }

    @Override
    public void close() {
        LOG.info("shut down reporter");
        stop();
        try {
            // Disable new tasks from being submitted
            reporterService.shutdown();
            // Wait a while for existing tasks to terminate
            if (!reporterService.awaitTermination(10, TimeUnit.SECONDS)) {
                LOG.info("timeout attempting to shut down reporter service, halting immediately");
                reporterService.shutdownNow(); // Cancel currently executing tasks
            }
        } catch (InterruptedException ie) {
            // Restores the interrupt flag so code higher up the stack still sees the interruption.
            Thread.currentThread().interrupt();
            LOG.error("interrupted while attempting to shutdown reporterService");
            // (Re-)Cancel if current thread also interrupted
            reporterService.shutdownNow();
        }

    }

    @Override
    public void configure(Map<String, ?> configs) {
        LOG.info("configs {}", configs);
        String host = configs.containsKey(STATSD_HOST) ? (String) configs.get(STATSD_HOST) : "localhost";
        // Accepts any value whose toString parses as an int, such as the Integer 8125 or the
        // string "8125"; a non-numeric value throws NumberFormatException.
        int port = configs.containsKey(STATSD_PORT) ? Integer.parseInt(configs.get(STATSD_PORT).toString()) : 8125;
        pollingPeriodInSeconds = configs.containsKey(POLLING_INTERVAL_SECS) ? Integer.parseInt(configs.get(POLLING_INTERVAL_SECS).toString()) : 10;
        Preconditions.checkNotNull(host);
        // The empty prefix means gauges are sent under exactly the names built by getMetricName.
        statsDClient = new NonBlockingStatsDClient("", host, port);
    }

    @Override
    public void run() {
        for (Map.Entry<String, KafkaMetric> metric : kafkaMetricMap.entrySet()) {
            Object value = metric.getValue().metricValue();
            // only Double values are reported; infinite values are reported as zero
            if (value instanceof Double) {
                Double d = (Double) value;
                // NaN matches neither infinity and is sent unchanged.
                if (d.equals(Double.NEGATIVE_INFINITY) || d.equals(Double.POSITIVE_INFINITY)) {
                    d = 0.0d;
                }
                statsDClient.gauge(metric.getKey(), d);
            }
        }
    }

    /**
     * Builds kafka.group.name and, when tags exist, appends # and key=value pairs joined by
     * commas; group consumer-metrics, name records-lag and tags {client-id=c1} give
     * kafka.consumer-metrics.records-lag#client-id=c1. Tag order follows the tag map's iteration
     * order.
     */
    String getMetricName(KafkaMetric metric) {
        MetricName metricName = metric.metricName();
        if (metricName.tags().size() > 0) {
            StringBuilder sb = new StringBuilder();
            for (Map.Entry<String, String> tag : metricName.tags().entrySet())
                sb.append(tag.getKey()).append(equal).append(tag.getValue()).append(comma);
            // Removes the trailing comma; the loop ran at least once here, so there is always one
            // to remove.
            sb.delete(sb.length() - 1, sb.length());
            return String.format("%s.%s.%s#%s", METRIC_PREFIX, metricName.group(), metricName.name(), sb.toString());
        } else {
            return String.format("%s.%s.%s", METRIC_PREFIX, metricName.group(), metricName.name());
        }
    }

    /**
     * Seconds left until the next whole wall-clock minute: at 125 seconds past the epoch,
     * currentBase is 120 and the delay is 55; exactly on a minute gives 60, not 0.
     */
    private long getStartingDelay() {
        long now = System.currentTimeMillis() / 1000;
        long currentBase = (now / 60) * 60;
        return 60 - (now - currentBase);
    }

}

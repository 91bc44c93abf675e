/*
 * Feeds one Kafka metric to the reporter and checks, on a local UDP socket, the gauge line it
 * sends and that nothing comes after removal.
 */
package com.telletix.msp.eventbus.metrics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.SocketTimeoutException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import org.apache.kafka.common.MetricName;
import org.apache.kafka.common.metrics.KafkaMetric;
import org.apache.kafka.common.metrics.Measurable;
import org.apache.kafka.common.metrics.Metrics;
import org.junit.jupiter.api.Test;

class StatsdMetricsReporterTest {

    @Test
    void sendsEachMetricAsAGaugeUntilItIsRemoved() throws Exception {
        try (DatagramSocket statsd = new DatagramSocket(0, InetAddress.getByName("127.0.0.1"));
             Metrics metrics = new Metrics()) {
            statsd.setSoTimeout(5000);
            // Group and tag become part of the sent name.
            MetricName name = metrics.metricName("records-lag", "consumer-metrics", Map.of("client-id", "c1"));
            // The metric always measures positive infinity, which the reporter sends as 0.
            metrics.addMetric(name, (Measurable) (config, now) -> Double.POSITIVE_INFINITY);
            KafkaMetric metric = metrics.metric(name);

            StatsdMetricsReporter reporter = new StatsdMetricsReporter();
            // Host and port under these keys tell the reporter where to send.
            reporter.configure(Map.of("external.kafka.statsd.host", "127.0.0.1",
                    "external.kafka.statsd.port", statsd.getLocalPort()));
            reporter.init(List.of());
            reporter.metricChange(metric);
            // run is called directly, so one report round happens on this thread without a
            // schedule.
            reporter.run();
            // Format is kafka.group.name, then each tag as #key=value, then :value|g for a gauge.
            assertEquals("kafka.consumer-metrics.records-lag#client-id=c1:0|g", receive(statsd));

            reporter.metricRemoval(metric);
            reporter.run();
            // A short timeout keeps the no-packet check quick.
            statsd.setSoTimeout(500);
            assertThrows(SocketTimeoutException.class, () -> receive(statsd));
            reporter.close();
        }
    }

    private static String receive(DatagramSocket socket) throws Exception {
        DatagramPacket packet = new DatagramPacket(new byte[512], 512);
        socket.receive(packet);
        return new String(packet.getData(), 0, packet.getLength(), StandardCharsets.UTF_8);
    }
}

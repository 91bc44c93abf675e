/*
 * Starts ZooKeeper, then a broker pointed at it, all under one temporary directory; close stops
 * them in reverse order and deletes the directory. writeRoute turns the broker's bound port into
 * routing files, so library code finds it like any cluster.
 */
package com.telletix.example;

import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

import kafka.server.KafkaConfig;
import kafka.server.KafkaServer;
import org.apache.kafka.common.network.ListenerName;
import org.apache.kafka.common.utils.Time;
import org.apache.kafka.common.utils.Utils;
import org.apache.zookeeper.server.ServerCnxnFactory;
import org.apache.zookeeper.server.ZooKeeperServer;
import scala.Option;

/**
 * A real single-node Kafka broker with its ZooKeeper, both in-process on 127.0.0.1 with ports
 * they pick, for the tests and the example.
 */
public class EmbeddedKafka implements AutoCloseable {

    private final Path dataDir;
    private final ServerCnxnFactory zooKeeper;
    private final KafkaServer kafka;

    public EmbeddedKafka() throws IOException, InterruptedException {
        dataDir = Files.createTempDirectory("embedded-kafka");
        File zooKeeperDir = dataDir.resolve("zookeeper").toFile();
        // Port 0 lets the system choose a free port; 16 caps client connections.
        zooKeeper = ServerCnxnFactory.createFactory(new InetSocketAddress("127.0.0.1", 0), 16);
        // One directory serves as both snapshot and log directory, with a 500 ms tick.
        zooKeeper.startup(new ZooKeeperServer(zooKeeperDir, zooKeeperDir, 500));

        Properties properties = new Properties();
        // Uses the port ZooKeeper actually bound.
        properties.put("zookeeper.connect", "127.0.0.1:" + zooKeeper.getLocalPort());
        properties.put("listeners", "PLAINTEXT://127.0.0.1:0");
        properties.put("log.dir", dataDir.resolve("kafka").toString());
        properties.put("broker.id", "0");
        // A single broker can hold only one replica, so the offsets topic must use one or it could
        // not be created.
        properties.put("offsets.topic.replication.factor", "1");
        properties.put("offsets.topic.num.partitions", "1");
        // No delay before the first group rebalance, so consumers start reading sooner.
        properties.put("group.initial.rebalance.delay.ms", "0");
        kafka = new KafkaServer(KafkaConfig.fromProps(properties), Time.SYSTEM, Option.empty(), false);
        kafka.startup();
    }

    /**
     * The bootstrap servers clients connect to.
     */
    public String getBootstrapServers() {
        // Valid only after startup, when the broker has bound its listener.
        return "127.0.0.1:" + kafka.boundPort(ListenerName.normalised("PLAINTEXT"));
    }

    /**
     * Writes the routing file of a stream into the folder, routing its producer and its active
     * consumer to the topic on the cluster named by the UID; "a" and "b" both name this broker.
     */
    public void writeRoute(Path folder, String stream, String clusterUID, String topic) throws IOException {
        String route = String.format("{\"clusterUID\": \"%s\", \"topic\": \"%s\"}", clusterUID, topic);
        // Producer and active consumer get the same route, and both cluster UIDs point at this
        // broker, so switching UID changes the connection but not the data.
        Files.writeString(folder.resolve("stream_route_" + stream + ".json"), String.format(
                "{\"producer\": %s, \"activeConsumer\": %s, \"clusters\": {\"a\": {\"externalConnection\": \"%s\"},"
                        + " \"b\": {\"externalConnection\": \"%s\"}}}",
                route, route, getBootstrapServers(), getBootstrapServers()));
    }

    @Override
    public void close() throws IOException {
        // ZooKeeper stays up until the broker has finished shutting down, and the data directory
        // goes last.
        kafka.shutdown();
        kafka.awaitShutdown();
        zooKeeper.shutdown();
        Utils.delete(dataDir.toFile());
    }
}

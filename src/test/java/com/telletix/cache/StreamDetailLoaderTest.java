/*
 * Checks that the loader reads a stream's routing file from a folder URL and that fromJson parses
 * the same text directly.
 */
package com.telletix.cache;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class StreamDetailLoaderTest {

    private static final String ROUTE = "{\"producer\": {\"clusterUID\": \"a\", \"topic\": \"t1\"},"
            + " \"activeConsumer\": {\"clusterUID\": \"b\", \"topic\": \"t2\"},"
            + " \"clusters\": {\"a\": {\"externalConnection\": \"host-a:9092\"}, \"b\": {\"externalConnection\": \"host-b:9092\"}}}";

    @Test
    void loadsTheStreamsRoutingFile(@TempDir Path routes) throws Exception {
        // The file is named stream_route_ followed by the stream name and .json, which the loader
        // finds under its base URL.
        Files.writeString(routes.resolve("stream_route_orders.json"), ROUTE);
        // Runnable::run makes the load run on the calling thread, and get waits for the parsed
        // detail.
        StreamDetail detail = new StreamDetailLoader(routes.toUri().toURL()).asyncLoad("orders", Runnable::run).get();
        assertEquals("a", detail.getProducer().getClusterUID());
        assertEquals("t1", detail.getProducer().getTopic());
        assertEquals("b", detail.getActiveConsumer().getClusterUID());
        assertEquals("t2", detail.getActiveConsumer().getTopic());
        assertEquals("host-b:9092", detail.getCluster("b").getExternalConnection());
        // fromJson takes the JSON text itself, so both paths must give the same clusters.
        assertEquals("host-a:9092", StreamDetailLoader.fromJson(ROUTE).getCluster("a").getExternalConnection());
    }
}

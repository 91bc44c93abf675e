/*
 * Checks that the configuration class merges every conversion file the classpath holds into one
 * Conversions bean, and gives null when there is none.
 */
package com.telletix.msp.ncentral.eventproduction.converter.configuration.provider;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.telletix.msp.ncentral.eventproduction.converter.configuration.entity.Conversions;

import java.net.URL;
import java.net.URLClassLoader;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.core.io.DefaultResourceLoader;

class EventConversionConfigurationComponentConfigurationTest {

    @Test
    void mergesEveryConversionFileOnTheClasspath() {
        // Starting the context from this class alone runs the provider against the test classpath.
        try (AnnotationConfigApplicationContext context =
                     new AnnotationConfigApplicationContext(EventConversionConfigurationComponentConfiguration.class)) {
            // All names from every file end up in one map.
            assertEquals(Map.of(
                    "appliance", "msp.nc.entity.Appliance",
                    "client", "msp.nc.entity.Client",
                    "incident", "msp.nc.tasks.Incident"), context.getBean(Conversions.class).getConversions());
        }
    }

    @Test
    void givesNullWithoutAConversionFile() throws Exception {
        // No URLs and a null parent, so this loader sees no conversion file.
        ClassLoader empty = new URLClassLoader(new URL[0], null);
        assertNull(new EventConversionConfigurationComponentConfiguration()
                .provideConversions(new DefaultResourceLoader(empty)));
    }
}

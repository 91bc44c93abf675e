/*
 * Spring configuration that builds one Conversions bean by reading every classpath YAML file
 * matching event-conversion-configuration-*.yaml with a YAML-backed Jackson mapper. The first file
 * read becomes the base object, and the conversions of each later file are handed to its
 * mergeConversions. @Lazy defers this work until the bean is first needed.
 */
package com.telletix.msp.ncentral.eventproduction.converter.configuration.provider;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.dataformat.yaml.YAMLFactory;
import com.telletix.msp.ncentral.eventproduction.converter.configuration.entity.Conversions;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Lazy;
import org.springframework.core.io.Resource;
import org.springframework.core.io.ResourceLoader;
import org.springframework.core.io.support.ResourcePatternResolver;
import org.springframework.core.io.support.ResourcePatternUtils;

@Configuration
@Lazy
public class EventConversionConfigurationComponentConfiguration {

    private static final String CONVERSIONS_FILE_LOCATION_PATTERN = "classpath*:event-conversion-configuration-*.yaml";

    @Bean
    public Conversions provideConversions(final ResourceLoader resourceLoader) throws IOException {
        Conversions conversionsToMerge = null;
        final ObjectMapper mapper = new ObjectMapper(new YAMLFactory());
        final ResourcePatternResolver resourceResolver
                = ResourcePatternUtils.getResourcePatternResolver(resourceLoader);
        // The classpath*: prefix searches all classpath roots, including jars, and the order of
        // the returned resources decides which file becomes the base.
        final Resource[] conversionResources = resourceResolver.getResources(CONVERSIONS_FILE_LOCATION_PATTERN);
        for (Resource resource : conversionResources) {
            // Both streams are closed after each file, even when parsing throws.
            try (InputStream inputStream = resource.getInputStream();
                 BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, StandardCharsets.UTF_8))) {
                if (conversionsToMerge == null) {
                    conversionsToMerge = mapper.readValue(reader, Conversions.class);
                } else {
                    conversionsToMerge.mergeConversions(mapper.readValue(reader, Conversions.class).getConversions());
                }
            }
        }
        // Returns null when no file matches; a file that fails to read or parse throws IOException
        // and stops bean creation.
        return conversionsToMerge;
    }

}

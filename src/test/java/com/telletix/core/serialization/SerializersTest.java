/*
 * Checks the safe serializers' fallbacks, null or empty output on bad input rather than an
 * exception, and that the byte-array pair passes bytes unchanged.
 */
package com.telletix.core.serialization;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.junit.jupiter.api.Test;

class SerializersTest {

    @Test
    void safeIntegerDeserializerGivesNullForAnythingButFourBytes() {
        SafeIntegerDeserializer deserializer = new SafeIntegerDeserializer();
        // Round trip through this package's IntegerSerializer.
        assertEquals(258, deserializer.deserialize("t", new IntegerSerializer().serialize("t", 258)));
        // Three bytes or null both give null instead of an error.
        assertNull(deserializer.deserialize("t", new byte[]{1, 2, 3}));
        assertNull(deserializer.deserialize("t", null));
    }

    @Test
    void safeStringClassesFallBackWhenTheEncodingDoesNotExist() {
        SafeStringSerializer serializer = new SafeStringSerializer();
        SafeStringDeserializer deserializer = new SafeStringDeserializer();
        // With no encoding configured the serializer writes UTF-8.
        byte[] bytes = serializer.serialize("t", "é");
        assertArrayEquals("é".getBytes(StandardCharsets.UTF_8), bytes);
        assertEquals("é", deserializer.deserialize("t", bytes));
        assertNull(serializer.serialize("t", null));
        assertNull(deserializer.deserialize("t", null));

        // Configuration keys are serializer.encoding and deserializer.encoding; an unknown name
        // makes the serializer give empty bytes and the deserializer null.
        serializer.configure(Map.of("serializer.encoding", "no-such-encoding"), false);
        deserializer.configure(Map.of("deserializer.encoding", "no-such-encoding"), false);
        assertArrayEquals(new byte[0], serializer.serialize("t", "text"));
        assertNull(deserializer.deserialize("t", bytes));
    }

    @Test
    void byteArrayClassesPassBytesThrough() {
        EventSerializer<byte[]> serializer = new ByteArraySerializer();
        EventDeserializer<byte[]> deserializer = new ByteArrayDeserializer();
        byte[] bytes = {1, 2, 3};
        // Whatever goes in comes back byte for byte.
        assertArrayEquals(bytes, deserializer.deserialize("t", serializer.serialize("t", bytes)));
    }
}

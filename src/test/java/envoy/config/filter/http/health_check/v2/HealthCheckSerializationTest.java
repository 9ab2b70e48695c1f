/*
 * Checks HealthCheck's behaviour on the wire. The tests cover round trips through a byte array,
 * length-delimited streams and Any, and show that an empty string is not written. They also check
 * that a repeated message field is merged, that unknown fields are kept, that truncated input
 * gives a partial result, and that a string with invalid UTF-8 is rejected. concat joins two byte
 * arrays, so a test can feed several messages' bytes back to back.
 */
package envoy.config.filter.http.health_check.v2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.Any;
import com.google.protobuf.BoolValue;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import envoy.config.filter.http.health_check.v2.HealthCheckOuterClass.HealthCheck;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;

import org.junit.Test;

/** Job: serialize a config and parse it back, and the wire rules parsing rests on. */
public class HealthCheckSerializationTest {
    @Test
    public void roundTripsThroughBytesDelimitedStreamsAndAny() throws Exception {
        HealthCheck config = Configs.full();
        assertEquals(config, HealthCheck.parseFrom(config.toByteArray()));

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        config.writeDelimitedTo(out);
        // The empty message is written as a zero length prefix, so the second read returns the
        // default instance rather than null.
        HealthCheck.getDefaultInstance().writeDelimitedTo(out);
        ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
        assertEquals(config, HealthCheck.parseDelimitedFrom(in));
        assertEquals(HealthCheck.getDefaultInstance(), HealthCheck.parseDelimitedFrom(in));

        assertEquals(config, Any.pack(config).unpack(HealthCheck.class));
    }

    @Test
    public void emptyEndpointIsNotWritten() {
        // An empty endpoint, like an unset one, writes no bytes at all.
        assertEquals(0, HealthCheck.newBuilder().setEndpoint("").build().toByteArray().length);
    }

    @Test
    public void repeatedMessageFieldIsMergedAndUnknownFieldsKept() throws Exception {
        byte[] on = HealthCheck.newBuilder().setPassThroughMode(BoolValue.of(true)).build().toByteArray();
        byte[] emptyValue = HealthCheck.newBuilder().setPassThroughMode(BoolValue.getDefaultInstance())
                .build().toByteArray();
        // A message field that occurs three times is merged, not replaced: the empty copies set
        // nothing, so true from the middle copy survives.
        HealthCheck merged = HealthCheck.parseFrom(concat(concat(emptyValue, on), emptyValue));
        assertTrue(merged.getPassThroughMode().getValue());

        // Field 99 is unknown to HealthCheck and holds the varint 7.
        byte[] unknown = UnknownFieldSet.newBuilder()
                .addField(99, UnknownFieldSet.Field.newBuilder().addVarint(7).build())
                .build().toByteArray();
        byte[] withUnknown = concat(Configs.full().toByteArray(), unknown);
        HealthCheck parsed = HealthCheck.parseFrom(withUnknown);
        assertTrue(parsed.getUnknownFields().hasField(99));
        // Unknown fields count in equals, so the parsed message differs from the config built
        // without them.
        assertNotEquals(Configs.full(), parsed);
        // The unknown field is written after the known ones, just as it sits in the input, so the
        // bytes come back unchanged.
        assertArrayEquals(withUnknown, parsed.toByteArray());
    }

    @Test
    public void truncatedInputKeepsWhatWasReadAndBadUtf8IsRejected() {
        HealthCheck config = HealthCheck.newBuilder().setEndpoint("/hc")
                .setCacheTime(com.google.protobuf.Duration.newBuilder().setSeconds(5)).build();
        byte[] bytes = config.toByteArray();
        // Dropping the last byte breaks the parse, but the exception still carries the message as
        // read so far.
        InvalidProtocolBufferException e = assertThrows(InvalidProtocolBufferException.class,
                () -> HealthCheck.parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));
        HealthCheck unfinished = (HealthCheck) e.getUnfinishedMessage();
        assertEquals("/hc", unfinished.getEndpoint());
        // The cut shows endpoint was read completely and cache_time was not read at all.
        assertFalse(unfinished.hasCacheTime());

        // Invalid UTF-8 in a string field fails the whole parse.
        assertThrows(InvalidProtocolBufferException.class,
                () -> HealthCheck.parseFrom(new byte[] {0x12, 0x01, (byte) 0xff}));
    }

    /**
     * Joins two arrays: copyOf makes room for both, and arraycopy fills the tail with the second.
     * An empty array on either side simply adds nothing.
     */
    static byte[] concat(byte[] first, byte[] second) {
        byte[] both = Arrays.copyOf(first, first.length + second.length);
        System.arraycopy(second, 0, both, first.length, second.length);
        return both;
    }
}

/*
 * Checks Builder.mergeFrom from a message and from a stream. From a message, a string is replaced
 * only by a non-empty value, a submessage is merged field by field, and map entries replace each
 * other by key. From a truncated stream, fields read before the cut are kept and the exception
 * still reaches the caller.
 */
package envoy.config.filter.http.health_check.v2;

import static envoy.config.filter.http.health_check.v2.Configs.percent;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import envoy.config.filter.http.health_check.v2.HealthCheckOuterClass.HealthCheck;

import java.util.Arrays;
import java.util.Map;

import org.junit.Test;

/** Job: merge one config into another. */
public class HealthCheckMergeTest {
    @Test
    public void mergesFieldByFieldAndKeyByKey() {
        HealthCheck.Builder builder = HealthCheck.newBuilder().setEndpoint("/a")
                .setCacheTime(Duration.newBuilder().setSeconds(5))
                .putClusterMinHealthyPercentages("x", percent(10))
                .putClusterMinHealthyPercentages("y", percent(20));
        // Leaves endpoint unset and sets only nanos inside cache_time.
        HealthCheck other = HealthCheck.newBuilder()
                .setCacheTime(Duration.newBuilder().setNanos(7))
                .putClusterMinHealthyPercentages("y", percent(30))
                .putClusterMinHealthyPercentages("z", percent(40))
                .build();

        HealthCheck merged = builder.mergeFrom(other).build();
        assertEquals("/a", merged.getEndpoint());
        // The result has seconds 5 from the builder and nanos 7 from other, so the submessages are
        // merged rather than replaced.
        assertEquals(Duration.newBuilder().setSeconds(5).setNanos(7).build(), merged.getCacheTime());
        // x is kept, y's 20 is replaced by 30, and z is added.
        assertEquals(Map.of("x", percent(10), "y", percent(30), "z", percent(40)),
                merged.getClusterMinHealthyPercentagesMap());

        // A non-empty endpoint in the merged message does replace the builder's "/a".
        assertEquals("/b", builder.mergeFrom(HealthCheck.newBuilder().setEndpoint("/b").build()).getEndpoint());
    }

    @Test
    public void truncatedStreamMergeKeepsWhatWasReadAndThrows() {
        byte[] bytes = Configs.full().toByteArray();
        HealthCheck.Builder builder = HealthCheck.newBuilder().setEndpoint("/old");
        assertThrows(InvalidProtocolBufferException.class, () -> builder.mergeFrom(
                CodedInputStream.newInstance(Arrays.copyOf(bytes, bytes.length - 1)),
                ExtensionRegistryLite.getEmptyRegistry()));
        // "/old" was overwritten by "/hc", which was read before the cut.
        assertEquals("/hc", builder.getEndpoint());
        assertEquals(5, builder.getCacheTime().getSeconds());
    }
}

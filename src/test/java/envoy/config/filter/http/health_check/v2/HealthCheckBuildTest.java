/*
 * Exercises HealthCheck's builder API on the config from Configs.full. The tests read each field
 * back, edit and clear fields through toBuilder, and reject null keys, missing keys and invalid
 * UTF-8. They also check that a built message keeps its contents when its builder is changed
 * later.
 */
package envoy.config.filter.http.health_check.v2;

import static envoy.config.filter.http.health_check.v2.Configs.percent;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;

import envoy.api.v2.core.Base;
import envoy.config.filter.http.health_check.v2.HealthCheckOuterClass.HealthCheck;

import java.util.Set;

import org.junit.Test;

/** Job: build a config through the Builder and read it back from the built message. */
public class HealthCheckBuildTest {
    @Test
    public void buildsAndReadsBackAllFields() {
        HealthCheck config = Configs.full();
        // A distinct object, so the test can show which value getOrDefault returns.
        Base.Percent fallback = percent(1);

        assertTrue(config.hasPassThroughMode());
        assertTrue(config.getPassThroughMode().getValue());
        assertEquals("/hc", config.getEndpoint());
        assertTrue(config.hasCacheTime());
        assertEquals(5, config.getCacheTime().getSeconds());
        assertEquals(2, config.getClusterMinHealthyPercentagesCount());
        assertTrue(config.containsClusterMinHealthyPercentages("a"));
        assertEquals(75, config.getClusterMinHealthyPercentagesOrThrow("b").getValue(), 0);
        // This passes because Percent equality compares the stored value, not object identity.
        assertEquals(percent(50), config.getClusterMinHealthyPercentagesOrDefault("a", fallback));
        // For a missing key, the very fallback object comes back.
        assertSame(fallback, config.getClusterMinHealthyPercentagesOrDefault("c", fallback));

        HealthCheck edited = config.toBuilder()
                .removeClusterMinHealthyPercentages("a")
                .clearPassThroughMode()
                .clearEndpoint()
                .build();
        assertFalse(edited.hasPassThroughMode());
        // A cleared string field reads as the empty string, not null.
        assertEquals("", edited.getEndpoint());
        assertTrue(edited.hasCacheTime());
        assertEquals(Set.of("b"), edited.getClusterMinHealthyPercentagesMap().keySet());

        HealthCheck cleared = edited.toBuilder().clearCacheTime().clearClusterMinHealthyPercentages().build();
        // Clearing the last two fields leaves a message equal to the default, so no state remains
        // once all four are cleared.
        assertEquals(HealthCheck.getDefaultInstance(), cleared);
    }

    @Test
    public void rejectsNullKeysMissingKeysAndBadUtf8() {
        HealthCheck config = Configs.full();
        HealthCheck.Builder builder = config.toBuilder();

        assertThrows(NullPointerException.class, () -> config.containsClusterMinHealthyPercentages(null));
        assertThrows(NullPointerException.class, () -> config.getClusterMinHealthyPercentagesOrThrow(null));
        assertThrows(NullPointerException.class, () -> builder.putClusterMinHealthyPercentages(null, percent(1)));
        // A missing key makes getOrThrow throw IllegalArgumentException instead of returning null.
        assertThrows(IllegalArgumentException.class, () -> config.getClusterMinHealthyPercentagesOrThrow("c"));
        // A single 0xff byte is not valid UTF-8.
        assertThrows(IllegalArgumentException.class,
                () -> builder.setEndpointBytes(ByteString.copyFrom(new byte[] {(byte) 0xff})));
        // The rejected set leaves the previous endpoint in place.
        assertEquals("/hc", builder.getEndpoint());
    }

    @Test
    public void builtMessageIsNotChangedByLaterBuilderEdits() {
        HealthCheck.Builder builder = Configs.full().toBuilder();
        HealthCheck built = builder.build();

        builder.putClusterMinHealthyPercentages("c", percent(10)).removeClusterMinHealthyPercentages("a");
        builder.getCacheTimeBuilder().setSeconds(9);

        // The built message keeps keys a and b because build took its own copy of the map.
        assertEquals(Set.of("a", "b"), built.getClusterMinHealthyPercentagesMap().keySet());
        assertEquals(5, built.getCacheTime().getSeconds());
        // The builder alone reflects the later edits: a was removed and c was added.
        assertEquals(Set.of("b", "c"), builder.build().getClusterMinHealthyPercentagesMap().keySet());
    }
}

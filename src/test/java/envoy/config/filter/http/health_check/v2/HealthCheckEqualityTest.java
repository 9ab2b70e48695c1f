/*
 * Checks HealthCheck equality and hashing. A message field set to an empty default counts as
 * present and so differs from unset, while an empty string equals unset. A config parsed from its
 * own bytes equals, and hashes like, the one that was built.
 */
package envoy.config.filter.http.health_check.v2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.google.protobuf.BoolValue;
import com.google.protobuf.Duration;

import envoy.config.filter.http.health_check.v2.HealthCheckOuterClass.HealthCheck;

import org.junit.Test;

/** Job: compare configs and hash them. */
public class HealthCheckEqualityTest {
    @Test
    public void unsetAndDefaultMessageFieldsDiffer() {
        HealthCheck unset = HealthCheck.getDefaultInstance();
        assertNotEquals(unset, HealthCheck.newBuilder().setPassThroughMode(BoolValue.getDefaultInstance()).build());
        assertNotEquals(unset, HealthCheck.newBuilder().setCacheTime(Duration.getDefaultInstance()).build());
        assertEquals(unset, HealthCheck.newBuilder().setEndpoint("").build());
    }

    @Test
    public void builtAndParsedConfigsAreEqualWithEqualHashCodes() throws Exception {
        HealthCheck built = Configs.full();
        HealthCheck parsed = HealthCheck.parseFrom(built.toByteArray());
        assertEquals(built.hashCode(), parsed.hashCode());
        assertEquals(built, parsed);
        // Changing one entry from 50 to 51 is enough to break equality.
        assertNotEquals(built, built.toBuilder().putClusterMinHealthyPercentages("a", Configs.percent(51)).build());
    }
}

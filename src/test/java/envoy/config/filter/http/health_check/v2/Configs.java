package envoy.config.filter.http.health_check.v2;

import envoy.api.v2.core.Base;
import envoy.config.filter.http.health_check.v2.HealthCheckOuterClass.HealthCheck;

/** Configs shared by the tests. */
final class Configs {
    private Configs() {}

    static Base.Percent percent(double value) {
        return Base.Percent.newBuilder().setValue(value).build();
    }

    /** All four fields set: pass-through on, endpoint "/hc", cache time 5s, clusters a=50, b=75. */
    static HealthCheck full() {
        HealthCheck.Builder builder = HealthCheck.newBuilder().setEndpoint("/hc");
        builder.getPassThroughModeBuilder().setValue(true);
        builder.getCacheTimeBuilder().setSeconds(5);
        return builder.putClusterMinHealthyPercentages("a", percent(50))
                .putClusterMinHealthyPercentages("b", percent(75))
                .build();
    }
}

package example;

import com.google.protobuf.TextFormat;

import envoy.api.v2.core.Base;
import envoy.config.filter.http.health_check.v2.HealthCheckOuterClass.HealthCheck;

/**
 * Builds a health check filter config from its arguments, serializes it, parses the bytes back
 * and prints the parsed config, its size and whether it equals the one built.
 * Arguments: endpoint, pass-through mode (true/false), cache time in seconds, then any number of
 * cluster=percent pairs.
 */
public final class HealthCheckExample {
    public static void main(String[] args) throws Exception {
        if (args.length < 3) {
            System.err.println("usage: ENDPOINT PASS_THROUGH CACHE_SECONDS [CLUSTER=PERCENT ...]");
            System.exit(2);
        }
        HealthCheck.Builder builder = HealthCheck.newBuilder().setEndpoint(args[0]);
        builder.getPassThroughModeBuilder().setValue(Boolean.parseBoolean(args[1]));
        builder.getCacheTimeBuilder().setSeconds(Long.parseLong(args[2]));
        for (int i = 3; i < args.length; i++) {
            String[] pair = args[i].split("=", 2);
            builder.putClusterMinHealthyPercentages(pair[0],
                    Base.Percent.newBuilder().setValue(Double.parseDouble(pair[1])).build());
        }
        HealthCheck built = builder.build();

        byte[] bytes = built.toByteArray();
        HealthCheck parsed = HealthCheck.parseFrom(bytes);

        System.out.print(TextFormat.printer().printToString(parsed));
        System.out.println("bytes: " + bytes.length);
        System.out.println("round trip equal: " + parsed.equals(built));
    }
}

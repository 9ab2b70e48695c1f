/*
 * Works with HealthCheck through its descriptor. The tests copy every set field with setField,
 * round-trip the config through text format, and read the options on pass_through_mode, endpoint
 * and cache_time as typed extensions.
 */
package envoy.config.filter.http.health_check.v2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.DescriptorProtos.FieldOptions;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.GoGoProtos;
import com.google.protobuf.TextFormat;

import envoy.config.filter.http.health_check.v2.HealthCheckOuterClass.HealthCheck;

import java.util.Map;

import org.junit.Test;

import validate.Validate;

/** Job: read and write a config and its field rules by reflection. */
public class HealthCheckReflectionTest {
    @Test
    public void copiesFieldByFieldAndRoundTripsTextFormat() throws Exception {
        HealthCheck config = Configs.full();
        HealthCheck.Builder copy = HealthCheck.newBuilder();
        for (Map.Entry<FieldDescriptor, Object> field : config.getAllFields().entrySet()) {
            copy.setField(field.getKey(), field.getValue());
        }
        // getAllFields lists only fields that are set. Configs.full sets all four, so the count is
        // 4.
        assertEquals(4, config.getAllFields().size());
        assertEquals(config, copy.build());

        HealthCheck.Builder parsed = HealthCheck.newBuilder();
        TextFormat.merge(TextFormat.printer().printToString(config), parsed);
        assertEquals(config, parsed.build());
    }

    @Test
    public void readsFieldRulesAsTypedExtensions() {
        // The expected strings are the extensions' short text form, which prints each rule on one
        // line.
        assertEquals("message { required: true }",
                TextFormat.shortDebugString(options("pass_through_mode").getExtension(Validate.rules)));
        assertEquals("string { min_bytes: 1 }",
                TextFormat.shortDebugString(options("endpoint").getExtension(Validate.rules)));
        assertTrue(options("cache_time").getExtension(GoGoProtos.stdduration));
    }

    /**
     * findFieldByName returns null for an unknown name, so a misspelled field fails here with a
     * NullPointerException.
     */
    private static FieldOptions options(String field) {
        return HealthCheck.getDescriptor().findFieldByName(field).getOptions();
    }
}

/*
 * Defines a proto3 message, HealthCheck, with four fields: an optional BoolValue (field 1), an
 * endpoint string (field 2), an optional Duration (field 3), and a map from string keys to
 * Base.Percent values (field 4). Built HealthCheck instances come either from wire bytes, read by
 * the private stream constructor through PARSER, or from a Builder whose buildPartial hands its
 * fields to a new instance. writeTo and getSerializedSize emit the fields in field-number order,
 * followed by the unknown fields. The static initializer at the bottom must finish before any
 * descriptor lookup, because getDescriptor, the field accessor tables and the map entry prototype
 * all read the descriptors it assigns. HealthCheckOrBuilder gives the message and the builder the
 * same read methods.
 */
package envoy.config.filter.http.health_check.v2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.DurationProto;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GoGoProtos;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;
import com.google.protobuf.WrappersProto;

import envoy.api.v2.core.Base;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

import validate.Validate;

/**
 * Outer holder that is never instantiated: it nests the message, its builder and its reader
 * interface, and it owns the file descriptor plus the descriptor and accessor-table statics that
 * the nested types look up by name.
 */
public final class HealthCheckOuterClass {
    /**
     * Protobuf {@code envoy.config.filter.http.health_check.v2.HealthCheck}
     */
    public static final class HealthCheck extends GeneratedMessageV3 implements HealthCheckOrBuilder {


          /**
           * Fixed at 0 so that Java serialization of the message does not depend on a fingerprint
           * computed from the class shape.
           */
          private static final long serialVersionUID = 0L;

          // Use HealthCheck.newBuilder() to construct.
          private HealthCheck(GeneratedMessageV3.Builder<?> builder) {
            // Builder path: endpoint_ is left null here and buildPartial assigns every field right
            // after this constructor returns.
            super(builder);
          }
          private HealthCheck() {
            // Only endpoint_ needs an explicit default. The two message fields stay null to mean
            // unset, and a null map is read as empty by internalGetClusterMinHealthyPercentages.
            endpoint_ = "";
          }

      @Override
      public final UnknownFieldSet
      getUnknownFields() {
        // Returns the fields whose tags the parser did not recognise, so writeTo can emit them
        // again and a round trip keeps data from a newer schema.
        return this.unknownFields;
      }
      /**
       * Parses one message from the stream tag by tag, until readTag returns 0 or the
       * unknown-field reader asks to stop. It is reached only through PARSER.parsePartialFrom, so
       * the object is filled in place before anyone else can see it.
       */
      private HealthCheck(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            // Runs the no-arg constructor first, so endpoint_ is the empty string when field 2
            // never appears in the input.
            this();
            // A null registry is rejected up front, before any byte is consumed, rather than
            // failing partway through a nested readMessage call.
            if (extensionRegistry == null) {
              throw new NullPointerException();
            }
            // Local flags for map fields allocated during this parse. Only bit 0x8 is used, and it
            // records that the field-4 map already exists, so later entries reuse that map.
            int mutable_bitField0_ = 0;
            // Gathers every field whose tag matches no case below; the finally block stores it on
            // the message.
            UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
            try {
              boolean done = false;
              while (!done) {
              // A tag packs field number and wire type as (number << 3) | type, and readTag
              // returns 0 once the input is exhausted.
              int tag = input.readTag();
                    switch (tag) {
                      // Tag 0 is the normal end of input and leaves the loop without error.
                      case 0:
                        done = true;
                        break;
                      default: {
                        // Unmatched tags are skipped into unknownFields, and a false return (for
                        // example on an end-group tag) ends the loop. Java selects a case by
                        // value, so placing default before the numbered cases does not change
                        // which branch runs.
                        if (!parseUnknownFieldProto3(
                            input, unknownFields, extensionRegistry, tag)) {
                          done = true;
                        }
                        break;
                      }
                        // Tag 10 = (1 << 3) | 2, which is field 1 carried as a length-delimited
                        // BoolValue.
                        case 10: {
                            BoolValue.Builder subBuilder = null;
                            // If field 1 already appeared earlier in this input, the new
                            // occurrence is merged into the earlier value instead of replacing it,
                            // as protobuf requires for a singular message field that occurs more
                            // than once.
                            if (passThroughMode_ != null) {
                                subBuilder = passThroughMode_.toBuilder();
                            }
                            passThroughMode_ = input.readMessage(BoolValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(passThroughMode_);
                                passThroughMode_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 18 = (2 << 3) | 2, the endpoint string. Invalid UTF-8 makes the read
                        // throw, and a later occurrence replaces an earlier one.
                        case 18: {
                            endpoint_ = input.readStringRequireUtf8();
                            break;
                        }
                        // Tag 26 = (3 << 3) | 2, the cache time Duration. Repeated occurrences
                        // merge the same way as field 1.
                        case 26: {
                            Duration.Builder subBuilder = null;
                            if (cacheTime_ != null) {
                                subBuilder = cacheTime_.toBuilder();
                            }
                            cacheTime_ = input.readMessage(Duration.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(cacheTime_);
                                cacheTime_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 34 = (4 << 3) | 2, one map entry per occurrence. The MapField is
                        // allocated on the first entry only; the bit flag prevents a second
                        // allocation from discarding earlier entries.
                        case 34: {
                            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                                clusterMinHealthyPercentages_ = MapField.newMapField(
                                        ClusterMinHealthyPercentagesDefaultEntryHolder.defaultEntry);
                                mutable_bitField0_ |= 0x00000008;
                            }
                            // Each entry is a small key/value message read with the prototype
                            // entry's parser. A missing key comes back as the empty string, and a
                            // missing value comes back as the default Percent.
                            MapEntry<String, Base.Percent> clusterMinHealthyPercentages__ =
                                    input.readMessage(
                                            ClusterMinHealthyPercentagesDefaultEntryHolder.defaultEntry.getParserForType(),
                                            extensionRegistry);
                            // A repeated key overwrites the earlier value, so the last entry in
                            // the input for that key wins.
                            clusterMinHealthyPercentages_.getMutableMap().put(
                                    clusterMinHealthyPercentages__.getKey(), clusterMinHealthyPercentages__.getValue());
                            break;
                        }
                    }
                  }
                } catch (InvalidProtocolBufferException e) {
                  // Attaches the partly filled message to the exception, so Builder.mergeFrom can
                  // still merge the fields read before the error.
                  throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                  // Plain I/O failures are wrapped so that this constructor only ever throws
                  // InvalidProtocolBufferException.
                  throw new InvalidProtocolBufferException(e)
                      .setUnfinishedMessage(this);
                } finally {
                  // Runs on success and on failure alike, so even a partial message carries its
                  // unknown fields and is made immutable.
                  this.unknownFields = unknownFields.build();
                  makeExtensionsImmutable();
                }
            }

        /**
         * Returns the message descriptor assigned by the outer static initializer.
         * Reflection-based readers and writers use it to find fields by name or by number.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return HealthCheckOuterClass.internal_static_envoy_config_filter_http_health_check_v2_HealthCheck_descriptor;

        }

        /**
         * Reflection hook that maps a field number to its MapField. Field 4 is the only map field,
         * so any other number throws.
         */
        @Override
        protected MapField internalGetMapField(
                int number) {
            switch (number) {
                case CLUSTER_MIN_HEALTHY_PERCENTAGES_FIELD_NUMBER:
                    return internalGetClusterMinHealthyPercentages();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        /**
         * Binds reflective access to the camel-case names registered in the static initializer.
         * ensureFieldAccessorsInitialized resolves the getter and setter methods on first use,
         * keyed by the two classes passed here.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return HealthCheckOuterClass.internal_static_envoy_config_filter_http_health_check_v2_HealthCheck_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            HealthCheck.class,
                            HealthCheck.Builder.class);
        }

          public static final int PASS_THROUGH_MODE_FIELD_NUMBER = 1;
          /**
           * Null means field 1 was never set. hasPassThroughMode tests exactly that, while the
           * getter substitutes the default BoolValue, whose value is false.
           */
          private BoolValue passThroughMode_;
          @Override
          public boolean hasPassThroughMode() {
            return passThroughMode_ != null;
          }
          @Override
          public BoolValue getPassThroughMode() {
            return passThroughMode_ == null ? BoolValue.getDefaultInstance() : passThroughMode_;
          }
          @Override
          public BoolValueOrBuilder getPassThroughModeOrBuilder() {
            return getPassThroughMode();
          }

          public static final int ENDPOINT_FIELD_NUMBER = 2;
          /**
           * Holds either a String or a UTF-8 ByteString. Each getter converts on demand and stores
           * the converted form back here, which is why the type is Object and the field is
           * volatile.
           */
          private volatile Object endpoint_;
          @Override
          public String getEndpoint() {
            // Reads the field once into a local, so the instanceof check and the cast see the same
            // object even if another call swaps the cached form in between.
            Object ref = endpoint_;
            if (ref instanceof String) {
              return (String) ref;
            } else {
              ByteString bs =
                  (ByteString) ref;
              // The decoded String replaces the bytes, so repeated getEndpoint calls decode only
              // once; for example, the bytes 0x61 0x62 become "ab" and stay cached as a String.
              String s = bs.toStringUtf8();
              endpoint_ = s;
              return s;
            }
          }
          @Override
          public ByteString getEndpointBytes() {
            // Reverse cache. writeTo and getSerializedSize call this method, so after
            // serialization the field holds bytes, and the next getEndpoint decodes them again.
            Object ref = endpoint_;
            if (ref instanceof String) {
              ByteString b =
                  ByteString.copyFromUtf8(
                      (String) ref);
              endpoint_ = b;
              return b;
            } else {
              return (ByteString) ref;
            }
          }

          public static final int CACHE_TIME_FIELD_NUMBER = 3;
          /**
           * Null means unset. Presence is tracked for this field, so a Duration that was set to
           * zero is still written, unlike an empty endpoint.
           */
          private Duration cacheTime_;
          @Override
          public boolean hasCacheTime() {
            return cacheTime_ != null;
          }
          @Override
          public Duration getCacheTime() {
            return cacheTime_ == null ? Duration.getDefaultInstance() : cacheTime_;
          }
          @Override
          public DurationOrBuilder getCacheTimeOrBuilder() {
            return getCacheTime();
          }

          public static final int CLUSTER_MIN_HEALTHY_PERCENTAGES_FIELD_NUMBER = 4;
          /**
           * Lazy holder for the prototype map entry, with a string key defaulting to "" and a
           * Percent value defaulting to Percent's default instance. Parsing, sizing, serialization
           * and reflection all take the entry parser, builder and descriptor from it.
           */
          private static final class ClusterMinHealthyPercentagesDefaultEntryHolder {
              static final MapEntry<
                      String, Base.Percent> defaultEntry =
                      MapEntry
                              .<String, Base.Percent>newDefaultInstance(
                                      HealthCheckOuterClass.internal_static_envoy_config_filter_http_health_check_v2_HealthCheck_ClusterMinHealthyPercentagesEntry_descriptor,
                                      WireFormat.FieldType.STRING,
                                      "",
                                      WireFormat.FieldType.MESSAGE,
                                      Base.Percent.getDefaultInstance());
          }
          /**
           * Stays null until the first map entry is parsed or buildPartial hands over the
           * builder's map. Readers go through internalGetClusterMinHealthyPercentages, which
           * substitutes an empty map for null.
           */
          private MapField<
                  String, Base.Percent> clusterMinHealthyPercentages_;
          private MapField<String, Base.Percent>
          internalGetClusterMinHealthyPercentages() {
            // Returns a fresh empty MapField instead of storing one, so the message is never
            // written to after construction.
            if (clusterMinHealthyPercentages_ == null) {
              return MapField.emptyMapField(
                      ClusterMinHealthyPercentagesDefaultEntryHolder.defaultEntry);
            }
            return clusterMinHealthyPercentages_;
          }

          @Override
          public int getClusterMinHealthyPercentagesCount() {
            // Counts distinct keys, because duplicate keys in the input collapse into one entry
            // during parsing.
            return internalGetClusterMinHealthyPercentages().getMap().size();
          }

          @Override
          public boolean containsClusterMinHealthyPercentages(
                  String key) {
            // Null keys are rejected explicitly, since a protobuf map cannot contain a null key.
            if (key == null) {
              throw new NullPointerException();
            }

            return internalGetClusterMinHealthyPercentages().getMap().containsKey(key);

          }
          /**
           * Use {@link #getClusterMinHealthyPercentagesMap()} instead.
           */

          @Override
          @Deprecated
          public Map<String, Base.Percent> getClusterMinHealthyPercentages() {
            // Kept for older callers; it returns the same view as
            // getClusterMinHealthyPercentagesMap.
            return getClusterMinHealthyPercentagesMap();
          }

          @Override
          public Map<String, Base.Percent> getClusterMinHealthyPercentagesMap() {
            // Returns the map held by the MapField. The builder froze that MapField with
            // makeImmutable before handing it over, so callers cannot change the message through
            // this view.
            return internalGetClusterMinHealthyPercentages().getMap();
          }

          @Override
          public Base.Percent getClusterMinHealthyPercentagesOrDefault(
                  String key,
                  Base.Percent defaultValue) {
            if (key == null) {
              throw new NullPointerException();
            }

            Map<String, Base.Percent> map =
                    internalGetClusterMinHealthyPercentages().getMap();
            // containsKey is checked before get, so a stored value is returned even when it equals
            // defaultValue, and defaultValue may be null.
            return map.containsKey(key) ? map.get(key) : defaultValue;

          }

          @Override
          public Base.Percent getClusterMinHealthyPercentagesOrThrow(
                  String key) {
            if (key == null) {
              throw new NullPointerException();
            }

            Map<String, Base.Percent> map =
                    internalGetClusterMinHealthyPercentages().getMap();
            // An absent key throws IllegalArgumentException instead of returning null, which lets
            // callers tell a missing key apart from any value.
            if (!map.containsKey(key)) {
              throw new IllegalArgumentException();
            }
            return map.get(key);

          }

          /**
           * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
           */
          private byte memoizedIsInitialized = -1;
          @Override
          public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // There are no required fields, so the check always passes and is cached as 1. No path
            // in this class ever stores 0.
            memoizedIsInitialized = 1;
            return true;
          }

          @Override
          public void writeTo(CodedOutputStream output)
                          throws IOException {
            // Message fields are written only when present, in field order 1, 2, 3 and then 4,
            // with unknown fields appended last.
            if (passThroughMode_ != null) {
                output.writeMessage(PASS_THROUGH_MODE_FIELD_NUMBER, getPassThroughMode());
            }
            // Field 2 is skipped when empty, because proto3 does not write default scalar values.
            // Calling getEndpointBytes here also caches the encoded bytes that writeString then
            // reuses.
            if (!getEndpointBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, ENDPOINT_FIELD_NUMBER, endpoint_);
            }
            if (cacheTime_ != null) {
                output.writeMessage(CACHE_TIME_FIELD_NUMBER, getCacheTime());
            }
            // Writes each key/value pair as its own field-4 entry message; an empty map writes
            // nothing.
            GeneratedMessageV3
                    .serializeStringMapTo(
                            output,
                            internalGetClusterMinHealthyPercentages(),
                            ClusterMinHealthyPercentagesDefaultEntryHolder.defaultEntry,
                            CLUSTER_MIN_HEALTHY_PERCENTAGES_FIELD_NUMBER);

            // Unknown fields go last, so bytes from unrecognised tags are kept on
            // re-serialization.
            unknownFields.writeTo(output);
          }

          @Override
          public int getSerializedSize() {
            // memoizedSize is -1 until the first call. The message cannot change after
            // construction, so the computed size stays valid.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (passThroughMode_ != null) {
                size += CodedOutputStream.computeMessageSize(PASS_THROUGH_MODE_FIELD_NUMBER, getPassThroughMode());
            }
            if (!getEndpointBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(ENDPOINT_FIELD_NUMBER, endpoint_);
            }
            if (cacheTime_ != null) {
                size += CodedOutputStream.computeMessageSize(CACHE_TIME_FIELD_NUMBER, getCacheTime());
            }
              // Each pair is rebuilt as an entry message only to measure it, because the entry's
              // length prefix depends on the combined size of the key and the value.
              for (Map.Entry<String, Base.Percent> entry
                      : internalGetClusterMinHealthyPercentages().getMap().entrySet()) {
                  MapEntry<String, Base.Percent> clusterMinHealthyPercentages__ =
                          ClusterMinHealthyPercentagesDefaultEntryHolder.defaultEntry.newBuilderForType()
                                  .setKey(entry.getKey())
                                  .setValue(entry.getValue())
                                  .build();
                  // computeMessageSize adds the field-4 tag, the length varint and the body. For
                  // example, an entry whose body is 10 bytes costs 1 + 1 + 10 = 12 bytes, since
                  // both tag 34 and length 10 fit in one byte each.
                  size += CodedOutputStream.computeMessageSize(CLUSTER_MIN_HEALTHY_PERCENTAGES_FIELD_NUMBER, clusterMinHealthyPercentages__);
              }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
          }

          @Override
          public boolean equals(final Object obj) {
            // Same reference is equal without comparing fields.
            if (obj == this) {
             return true;
            }
            // Objects that are not HealthCheck instances are handed to the base class comparison.
            if (!(obj instanceof HealthCheck)) {
              return super.equals(obj);
            }
            HealthCheck other = (HealthCheck) obj;

            boolean result = true;
            // Presence is compared first, so an unset field never equals a set field, even one
            // holding only default values.
            result = result && (hasPassThroughMode() == other.hasPassThroughMode());
            if (hasPassThroughMode()) {
              result = result && getPassThroughMode()
                  .equals(other.getPassThroughMode());
            }
            // Endpoint has no presence, so only the strings are compared; an empty endpoint and an
            // absent one are equal.
            result = result && getEndpoint()
                .equals(other.getEndpoint());
            result = result && (hasCacheTime() == other.hasCacheTime());
            if (hasCacheTime()) {
              result = result && getCacheTime()
                  .equals(other.getCacheTime());
            }
            // Maps are compared through their MapField wrappers, so two empty maps are equal
            // whether or not either one was allocated.
            result = result && internalGetClusterMinHealthyPercentages().equals(
                other.internalGetClusterMinHealthyPercentages());
            // Unknown fields take part in equality, so two messages that differ only in
            // unrecognised data are not equal.
            result = result && unknownFields.equals(other.unknownFields);
            return result;
          }

          @Override
          public int hashCode() {
            // 0 marks the hash as not yet computed; a real hash of 0 would simply be recomputed on
            // every call.
            if (memoizedHashCode != 0) {
              return memoizedHashCode;
            }
            // Each present field mixes in 37 * hash + its field number, then 53 * hash + its value
            // hash, so the same value stored under a different field gives a different result. The
            // seed step, for example, gives 19 * 41 + d = 779 + d, where d is the descriptor's
            // hash.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasPassThroughMode()) {
              hash = (37 * hash) + PASS_THROUGH_MODE_FIELD_NUMBER;
            hash = (53 * hash) + getPassThroughMode().hashCode();
            }
            // Endpoint is mixed in even when empty, which matches equals comparing it
            // unconditionally.
            hash = (37 * hash) + ENDPOINT_FIELD_NUMBER;
            hash = (53 * hash) + getEndpoint().hashCode();
            if (hasCacheTime()) {
              hash = (37 * hash) + CACHE_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getCacheTime().hashCode();
            }
            // An empty map adds nothing, which keeps the hash consistent with equals treating an
            // absent map and an empty map alike.
            if (!internalGetClusterMinHealthyPercentages().getMap().isEmpty()) {
              hash = (37 * hash) + CLUSTER_MIN_HEALTHY_PERCENTAGES_FIELD_NUMBER;
              hash = (53 * hash) + internalGetClusterMinHealthyPercentages().hashCode();
            }
              hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
          }

          /**
           * The ByteBuffer, ByteString and byte[] overloads all delegate to PARSER and throw
           * InvalidProtocolBufferException on malformed or truncated data.
           */
          public static HealthCheck parseFrom(
                  ByteBuffer data)
                  throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
          }
          public static HealthCheck parseFrom(
                  ByteBuffer data,
                  ExtensionRegistryLite extensionRegistry)
                  throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
          }
          public static HealthCheck parseFrom(
                  ByteString data)
                  throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
          }
          public static HealthCheck parseFrom(
                  ByteString data,
                  ExtensionRegistryLite extensionRegistry)
                  throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
          }
          public static HealthCheck parseFrom(byte[] data)
                  throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
          }
          public static HealthCheck parseFrom(
                  byte[] data,
                  ExtensionRegistryLite extensionRegistry)
                  throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
          }
          /**
           * The stream overloads go through parseWithIOException, so an I/O failure surfaces as an
           * IOException instead of being wrapped.
           */
          public static HealthCheck parseFrom(InputStream input)
              throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
          }
          public static HealthCheck parseFrom(
                  InputStream input,
                  ExtensionRegistryLite extensionRegistry)
                  throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
          }
          /**
           * Reads a varint length prefix and then exactly that many bytes, so several messages can
           * be stored back to back in one stream.
           */
          public static HealthCheck parseDelimitedFrom(InputStream input)
                  throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
          }
          public static HealthCheck parseDelimitedFrom(
                  InputStream input,
                  ExtensionRegistryLite extensionRegistry)
                  throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
          }
          /**
           * Takes an already wrapped CodedInputStream, letting a caller reuse one stream and its
           * limits across several reads.
           */
          public static HealthCheck parseFrom(
                  CodedInputStream input)
                  throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
          }
          public static HealthCheck parseFrom(
                  CodedInputStream input,
                  ExtensionRegistryLite extensionRegistry)
                  throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
          }

          @Override
          public HealthCheck.Builder newBuilderForType() {
              // Reflection entry point that returns the same empty builder as newBuilder.
              return newBuilder();
          }
          public static HealthCheck.Builder newBuilder() {
              // Builders start from the default instance, which toBuilder turns into a plain empty
              // Builder without merging anything.
              return DEFAULT_INSTANCE.toBuilder();
          }
          public static HealthCheck.Builder newBuilder(HealthCheck prototype) {
              // Copies the prototype's set fields into a fresh builder through
              // mergeFrom(HealthCheck).
              return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
          }
          @Override
          public HealthCheck.Builder toBuilder() {
              // The default instance needs no merge. Any other message is merged field by field,
              // which gives the builder its own MapField filled from this message's entries.
              return this == DEFAULT_INSTANCE
                    ? new HealthCheck.Builder() : new HealthCheck.Builder().mergeFrom(this);
          }

          @Override
          protected HealthCheck.Builder newBuilderForType(
                  BuilderParent parent) {
            // Used when this message is nested inside a parent builder, so that edits made here
            // are reported to that parent.
            return new HealthCheck.Builder(parent);
          }
        /**
         * Protobuf {@code envoy.config.filter.http.health_check.v2.HealthCheck}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                HealthCheckOrBuilder {

            public static final Descriptors.Descriptor
            getDescriptor() {
                // Same descriptor as HealthCheck.getDescriptor; both the message and the builder
                // describe the same type.
                return HealthCheckOuterClass.internal_static_envoy_config_filter_http_health_check_v2_HealthCheck_descriptor;
            }

              /**
               * Read-only map lookup for reflection. It returns the empty placeholder when no map
               * has been allocated.
               */
              @Override
              protected MapField internalGetMapField(
                      int number) {
                  switch (number) {
                      case CLUSTER_MIN_HEALTHY_PERCENTAGES_FIELD_NUMBER:
                          return internalGetClusterMinHealthyPercentages();
                      default:
                          throw new RuntimeException(
                                  "Invalid map field number: " + number);
                  }
              }
              /**
               * Mutable counterpart used by reflective setters. It allocates the map, or copies a
               * frozen one, before returning it.
               */
              @Override
              @SuppressWarnings("rawtypes")
              protected MapField internalGetMutableMapField(
                      int number) {
                  switch (number) {
                      case CLUSTER_MIN_HEALTHY_PERCENTAGES_FIELD_NUMBER:
                          return internalGetMutableClusterMinHealthyPercentages();
                      default:
                          throw new RuntimeException(
                                  "Invalid map field number: " + number);
                  }
              }
              @Override
              protected FieldAccessorTable
              internalGetFieldAccessorTable() {
                  return HealthCheckOuterClass.internal_static_envoy_config_filter_http_health_check_v2_HealthCheck_fieldAccessorTable
                          .ensureFieldAccessorsInitialized(
                                  HealthCheck.class,
                                  HealthCheck.Builder.class);
              }

            private Builder() {
              // Nested field builders are not created here; they are created on first request.
              maybeForceBuilderInitialization();
            }

            private Builder(
                BuilderParent parent) {
              super(parent);
              maybeForceBuilderInitialization();
            }
            /**
             * The branch is empty, so whatever the flag holds, nested field builders are only made
             * on demand by getPassThroughModeFieldBuilder and getCacheTimeFieldBuilder.
             */
            private void maybeForceBuilderInitialization() {
              if (HealthCheck.alwaysUseFieldBuilders) {
              }
            }
            @Override
            public HealthCheck.Builder clear() {
              super.clear();
                // Both branches drop the stored value; when a nested builder exists it is
                // discarded as well, so a later getPassThroughModeBuilder starts again from the
                // default.
                if (passThroughModeBuilder_ == null) {
                    passThroughMode_ = null;
                } else {
                    passThroughMode_ = null;
                    passThroughModeBuilder_ = null;
                }
                endpoint_ = "";

                if (cacheTimeBuilder_ == null) {
                    cacheTime_ = null;
                } else {
                    cacheTime_ = null;
                    cacheTimeBuilder_ = null;
                }
                // Clearing through the mutable accessor copies a frozen map first, so a map
                // already handed to a built message keeps its entries.
                internalGetMutableClusterMinHealthyPercentages().clear();
              return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return HealthCheckOuterClass.internal_static_envoy_config_filter_http_health_check_v2_HealthCheck_descriptor;
            }

            @Override
            public HealthCheck getDefaultInstanceForType() {
                return HealthCheck.getDefaultInstance();
            }

            @Override
            public HealthCheck build() {
                // buildPartial plus an initialization check. The check cannot fail here, because
                // isInitialized on the message always returns true.
                HealthCheck result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public HealthCheck buildPartial() {
              // Hands the builder's current values to a new message. Nested builders are built
              // first, so the result holds plain messages rather than builders.
              HealthCheck result = new HealthCheck(this);
                if (passThroughModeBuilder_ == null) {
                    result.passThroughMode_ = passThroughMode_;
                } else {
                    result.passThroughMode_ = passThroughModeBuilder_.build();
                }
                // Copies the raw String or ByteString form unchanged, so no UTF-8 conversion
                // happens at build time.
                result.endpoint_ = endpoint_;
                if (cacheTimeBuilder_ == null) {
                    result.cacheTime_ = cacheTime_;
                } else {
                    result.cacheTime_ = cacheTimeBuilder_.build();
                }
                // The MapField object is shared with the result and then frozen. The builder's
                // next map mutation sees isMutable return false and takes a copy, so the built
                // message never changes afterwards.
                result.clusterMinHealthyPercentages_ = internalGetClusterMinHealthyPercentages();
                result.clusterMinHealthyPercentages_.makeImmutable();
              onBuilt();
              return result;
            }

            @Override
            public HealthCheck.Builder clone() {
              // This override and the four after it only narrow the return type to
              // HealthCheck.Builder so calls can be chained; each one delegates straight to the
              // base class.
              return super.clone();
            }
            @Override
            public HealthCheck.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
              return super.setField(field, value);
            }
            @Override
            public HealthCheck.Builder clearField(
                Descriptors.FieldDescriptor field) {
              return super.clearField(field);
            }
            @Override
            public HealthCheck.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
              return super.clearOneof(oneof);
            }
            @Override
            public HealthCheck.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
              return super.setRepeatedField(field, index, value);
            }
            @Override
            public HealthCheck.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
              return super.addRepeatedField(field, value);
            }
              @Override
              public HealthCheck.Builder mergeFrom(Message other) {
                  // A HealthCheck takes the typed path below, and any other message goes through
                  // the reflective merge in the base class.
                  if (other instanceof HealthCheck) {
                      return mergeFrom((HealthCheck)other);
                  } else {
                      super.mergeFrom(other);
                      return this;
                  }
              }

              public HealthCheck.Builder mergeFrom(HealthCheck other) {
                  // Merging the default instance changes nothing, so the method returns before
                  // calling onChanged.
                  if (other == HealthCheck.getDefaultInstance()) return this;
                  // Present message fields merge into existing values recursively instead of
                  // replacing them.
                  if (other.hasPassThroughMode()) {
                      mergePassThroughMode(other.getPassThroughMode());
                  }
                  // Endpoint is copied only when non-empty, so a merge can never reset an already
                  // set endpoint to empty. The raw cached form is copied as is.
                  if (!other.getEndpoint().isEmpty()) {
                      endpoint_ = other.endpoint_;
                      onChanged();
                  }
                  if (other.hasCacheTime()) {
                      mergeCacheTime(other.getCacheTime());
                  }
                  // Entries from other are added, and for a key present in both maps the value
                  // from other replaces the one already here.
                  internalGetMutableClusterMinHealthyPercentages().mergeFrom(
                          other.internalGetClusterMinHealthyPercentages());
                  this.mergeUnknownFields(other.unknownFields);
                  onChanged();
                  return this;
              }

              @Override
              public final boolean isInitialized() {
                  // With no required fields, a builder can always be built.
                  return true;
              }

              @Override
              public HealthCheck.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                      throws IOException {
                  // On a parse failure, the partly read message is still merged in the finally
                  // block before the exception propagates, so the builder keeps every field read
                  // up to the error.
                  HealthCheck parsedMessage = null;
                  try {
                      parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                  } catch (InvalidProtocolBufferException e) {
                      parsedMessage = (HealthCheck) e.getUnfinishedMessage();
                      // unwrapIOException rethrows the underlying IOException when the parse error
                      // was caused by I/O.
                      throw e.unwrapIOException();
                  } finally {
                      if (parsedMessage != null) {
                          mergeFrom(parsedMessage);
                      }
                  }
                  return this;
              }

              /**
               * Field 1 lives either here or in passThroughModeBuilder_, never in both:
               * getPassThroughModeFieldBuilder moves the value into the nested builder and sets
               * this field to null.
               */
              private BoolValue passThroughMode_ = null;
              private SingleFieldBuilderV3<
                      BoolValue, BoolValue.Builder, BoolValueOrBuilder> passThroughModeBuilder_;
              public boolean hasPassThroughMode() {
                  // Counts as present while a nested builder exists, even if nothing has been set
                  // through it yet.
                  return passThroughModeBuilder_ != null || passThroughMode_ != null;
              }
              public BoolValue getPassThroughMode() {
                  if (passThroughModeBuilder_ == null) {
                      return passThroughMode_ == null ? BoolValue.getDefaultInstance() : passThroughMode_;
                  } else {
                      return passThroughModeBuilder_.getMessage();
                  }
              }
              /**
               * Null is checked here only on the plain path; once a nested builder is active, the
               * value is handed to its setMessage instead.
               */
              public Builder setPassThroughMode(BoolValue value) {
                  if (passThroughModeBuilder_ == null) {
                      if (value == null) {
                          throw new NullPointerException();
                      }
                      passThroughMode_ = value;
                      onChanged();
                  } else {
                      passThroughModeBuilder_.setMessage(value);
                  }
                  return this;
              }
              /**
               * Builds builderForValue immediately, so later edits to that builder do not reach
               * this field.
               */
              public Builder setPassThroughMode(
                      BoolValue.Builder builderForValue) {
                  if (passThroughModeBuilder_ == null) {
                      passThroughMode_ = builderForValue.build();
                      onChanged();
                  } else {
                      passThroughModeBuilder_.setMessage(builderForValue.build());
                  }
                  return this;
              }
              /**
               * With a value already set, the two are merged field by field; otherwise value is
               * stored as given. For example, an existing true merged with an incoming false stays
               * true, because proto3 merging skips default scalars.
               */
              public Builder mergePassThroughMode(BoolValue value) {
                  if (passThroughModeBuilder_ == null) {
                      if (passThroughMode_ != null) {
                          passThroughMode_ =
                                  BoolValue.newBuilder(passThroughMode_).mergeFrom(value).buildPartial();
                      } else {
                          passThroughMode_ = value;
                      }
                      onChanged();
                  } else {
                      passThroughModeBuilder_.mergeFrom(value);
                  }
                  return this;
              }
              /**
               * Both branches leave the field unset. The nested builder is discarded as well, so
               * hasPassThroughMode returns false afterwards.
               */
              public Builder clearPassThroughMode() {
                  if (passThroughModeBuilder_ == null) {
                      passThroughMode_ = null;
                      onChanged();
                  } else {
                      passThroughMode_ = null;
                      passThroughModeBuilder_ = null;
                  }

                  return this;
              }
              /**
               * Switches field 1 to builder mode and returns the nested builder. Edits to it
               * appear in later builds of this builder, and onChanged fires now because the caller
               * is expected to modify it.
               */
              public BoolValue.Builder getPassThroughModeBuilder() {

                  onChanged();
                  return getPassThroughModeFieldBuilder().getBuilder();
              }
              /**
               * Returns a live view of the nested builder when one exists, so a reader sees
               * unbuilt edits.
               */
              public BoolValueOrBuilder getPassThroughModeOrBuilder() {
                  if (passThroughModeBuilder_ != null) {
                      return passThroughModeBuilder_.getMessageOrBuilder();
                  } else {
                      return passThroughMode_ == null ?
                              BoolValue.getDefaultInstance() : passThroughMode_;
                  }
              }
              private SingleFieldBuilderV3<
                      BoolValue, BoolValue.Builder, BoolValueOrBuilder>
              getPassThroughModeFieldBuilder() {
                  // Created on first use from the current value or the default, with this builder
                  // as its parent so nested edits mark it changed. passThroughMode_ is then set to
                  // null so that only the nested builder holds the value.
                  if (passThroughModeBuilder_ == null) {
                      passThroughModeBuilder_ = new SingleFieldBuilderV3<
                              BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
                              getPassThroughMode(),
                              getParentForChildren(),
                              isClean());
                      passThroughMode_ = null;
                  }
                  return passThroughModeBuilder_;
              }

              /**
               * Uses the same String-or-ByteString caching as the message field. It starts empty,
               * so an untouched builder builds a message with an empty endpoint.
               */
              private Object endpoint_ = "";
              public String getEndpoint() {
                  Object ref = endpoint_;
                  if (!(ref instanceof String)) {
                      ByteString bs = (ByteString) ref;
                      String s = bs.toStringUtf8();
                      endpoint_ = s;
                      return s;
                  } else {
                      return (String) ref;
                  }
              }
              public ByteString getEndpointBytes() {
                  Object ref = endpoint_;
                  if (ref instanceof String) {
                      ByteString b =
                              ByteString.copyFromUtf8(
                                      (String) ref);
                      endpoint_ = b;
                      return b;
                  } else {
                      return (ByteString) ref;
                  }
              }
              public Builder setEndpoint(
                      String value) {
                  // Null is rejected; use clearEndpoint to return to the empty default.
                  if (value == null) {
                      throw new NullPointerException();
                  }

                  endpoint_ = value;
                  onChanged();
                  return this;
              }
              public Builder clearEndpoint() {

                  // Resets to the default instance's value, the empty string, which writeTo skips.
                  endpoint_ = getDefaultInstance().getEndpoint();
                  onChanged();
                  return this;
              }
              public Builder setEndpointBytes(ByteString value) {
                  if (value == null) {
                      throw new NullPointerException();
                  }
                  // Rejects bytes that are not valid UTF-8 when they are set, so later decoding in
                  // getEndpoint does not meet invalid input.
                  checkByteStringIsUtf8(value);

                  endpoint_ = value;
                  onChanged();
                  return this;
              }

              /**
               * Mirrors the passThroughMode_ pair: this plain value and cacheTimeBuilder_ are
               * mutually exclusive holders for field 3.
               */
              private Duration cacheTime_ = null;
              private SingleFieldBuilderV3<
                      Duration, Duration.Builder, DurationOrBuilder> cacheTimeBuilder_;
              public boolean hasCacheTime() {
                  return cacheTimeBuilder_ != null || cacheTime_ != null;
              }
              public Duration getCacheTime() {
                  if (cacheTimeBuilder_ == null) {
                      return cacheTime_ == null ? Duration.getDefaultInstance() : cacheTime_;
                  } else {
                      return cacheTimeBuilder_.getMessage();
                  }
              }
              /**
               * Follows the same two paths as setPassThroughMode, rejecting null only when no
               * nested builder is active.
               */
              public Builder setCacheTime(Duration value) {
                  if (cacheTimeBuilder_ == null) {
                      if (value == null) {
                          throw new NullPointerException();
                      }
                      cacheTime_ = value;
                      onChanged();
                  } else {
                      cacheTimeBuilder_.setMessage(value);
                  }
                  return this;
              }
              public Builder setCacheTime(
                      Duration.Builder builderForValue) {
                  if (cacheTimeBuilder_ == null) {
                      cacheTime_ = builderForValue.build();
                      onChanged();
                  } else {
                      cacheTimeBuilder_.setMessage(builderForValue.build());
                  }
                  return this;
              }
              /**
               * With a Duration already set, the two are merged field by field. For example, an
               * existing 5 s (seconds 5, nanos 0) merged with an incoming nanos 500000000 gives
               * 5.5 s, because the incoming zero seconds are skipped.
               */
              public Builder mergeCacheTime(Duration value) {
                  if (cacheTimeBuilder_ == null) {
                      if (cacheTime_ != null) {
                          cacheTime_ =
                                  Duration.newBuilder(cacheTime_).mergeFrom(value).buildPartial();
                      } else {
                          cacheTime_ = value;
                      }
                      onChanged();
                  } else {
                      cacheTimeBuilder_.mergeFrom(value);
                  }
                  return this;
              }
              public Builder clearCacheTime() {
                  if (cacheTimeBuilder_ == null) {
                      cacheTime_ = null;
                      onChanged();
                  } else {
                      cacheTime_ = null;
                      cacheTimeBuilder_ = null;
                  }

                  return this;
              }
              /**
               * Switches field 3 to builder mode. From then on, getCacheTime returns whatever the
               * nested builder currently holds.
               */
              public Duration.Builder getCacheTimeBuilder() {

                  onChanged();
                  return getCacheTimeFieldBuilder().getBuilder();
              }
              public DurationOrBuilder getCacheTimeOrBuilder() {
                  if (cacheTimeBuilder_ != null) {
                      return cacheTimeBuilder_.getMessageOrBuilder();
                  } else {
                      return cacheTime_ == null ?
                              Duration.getDefaultInstance() : cacheTime_;
                  }
              }
              private SingleFieldBuilderV3<
                      Duration, Duration.Builder, DurationOrBuilder>
              getCacheTimeFieldBuilder() {
                  // The builder is seeded with getCacheTime, so an unset field starts from the
                  // default Duration, and cacheTime_ is cleared so the value has a single holder.
                  if (cacheTimeBuilder_ == null) {
                      cacheTimeBuilder_ = new SingleFieldBuilderV3<
                              Duration, Duration.Builder, DurationOrBuilder>(
                              getCacheTime(),
                              getParentForChildren(),
                              isClean());
                      cacheTime_ = null;
                  }
                  return cacheTimeBuilder_;
              }

              /**
               * Null until the first write. It may be the same frozen MapField as a built message,
               * in which case the mutable accessor copies it before changing anything.
               */
              private MapField<
                      String, Base.Percent> clusterMinHealthyPercentages_;
              private MapField<String, Base.Percent>
              internalGetClusterMinHealthyPercentages() {
                  if (clusterMinHealthyPercentages_ == null) {
                      return MapField.emptyMapField(
                              ClusterMinHealthyPercentagesDefaultEntryHolder.defaultEntry);
                  }
                  return clusterMinHealthyPercentages_;
              }
              private MapField<String, Base.Percent>
              internalGetMutableClusterMinHealthyPercentages() {
                  // onChanged fires on every mutable access, even when the caller only reads
                  // through the returned map.
                  onChanged();
                  if (clusterMinHealthyPercentages_ == null) {
                      clusterMinHealthyPercentages_ = MapField.newMapField(
                              ClusterMinHealthyPercentagesDefaultEntryHolder.defaultEntry);
                  }
                  // Copy-on-write: after buildPartial has frozen the shared map, the first later
                  // mutation takes a private copy and leaves the built message untouched.
                  if (!clusterMinHealthyPercentages_.isMutable()) {
                      clusterMinHealthyPercentages_ = clusterMinHealthyPercentages_.copy();
                  }
                  return clusterMinHealthyPercentages_;
              }

              public int getClusterMinHealthyPercentagesCount() {
                  return internalGetClusterMinHealthyPercentages().getMap().size();
              }

              public boolean containsClusterMinHealthyPercentages(
                      String key) {
                  if (key == null) {
                      throw new NullPointerException();
                  }

                  return internalGetClusterMinHealthyPercentages().getMap().containsKey(key);

              }
              /**
               * Use {@link #getClusterMinHealthyPercentagesMap()} instead.
               */
              @Deprecated

              public Map<String, Base.Percent> getClusterMinHealthyPercentages() {
                  return getClusterMinHealthyPercentagesMap();
              }

              public Map<String, Base.Percent> getClusterMinHealthyPercentagesMap() {
                  return internalGetClusterMinHealthyPercentages().getMap();
              }

              public Base.Percent getClusterMinHealthyPercentagesOrDefault(
                      String key,
                      Base.Percent defaultValue) {
                  if (key == null) {
                      throw new NullPointerException();
                  }

                  Map<String, Base.Percent> map =
                          internalGetClusterMinHealthyPercentages().getMap();
                  // A stored value is returned even when it equals defaultValue; defaultValue is
                  // used only when the key is absent.
                  return map.containsKey(key) ? map.get(key) : defaultValue;

              }

              public Base.Percent getClusterMinHealthyPercentagesOrThrow(
                      String key) {
                  if (key == null) {
                      throw new NullPointerException();
                  }

                  Map<String, Base.Percent> map =
                          internalGetClusterMinHealthyPercentages().getMap();
                  if (!map.containsKey(key)) {
                      // A missing key throws IllegalArgumentException instead of returning null.
                      throw new IllegalArgumentException();
                  }
                  return map.get(key);

              }

              /**
               * Allocates or copies the map before emptying it, so a previously built message
               * keeps its entries while the next build carries an empty map.
               */
              public Builder clearClusterMinHealthyPercentages() {
                  internalGetMutableClusterMinHealthyPercentages().getMutableMap()
                          .clear();
                  return this;
              }

              /**
               * Removing a key that is not present changes nothing apart from triggering
               * onChanged.
               */
              public Builder removeClusterMinHealthyPercentages(
                      String key) {
                  if (key == null) {
                      throw new NullPointerException();
                  }

                  internalGetMutableClusterMinHealthyPercentages().getMutableMap()
                          .remove(key);
                  return this;
              }
              /**
               * Use alternate mutation accessors instead.
               */
              @Deprecated
              public Map<String, Base.Percent>
              getMutableClusterMinHealthyPercentages() {
                  // Exposes the live mutable map directly; puts made through it bypass the null
                  // checks in putClusterMinHealthyPercentages.
                  return internalGetMutableClusterMinHealthyPercentages().getMutableMap();
              }
              public Builder putClusterMinHealthyPercentages(
                      String key,
                      Base.Percent value) {
                  // Both key and value must be non-null, and putting an existing key replaces its
                  // value.
                  if (key == null) {
                      throw new NullPointerException();
                  }
                  if (value == null) {
                      throw new NullPointerException();
                  }

                  internalGetMutableClusterMinHealthyPercentages().getMutableMap()
                          .put(key, value);
                  return this;
              }

              public Builder putAllClusterMinHealthyPercentages(
                      Map<String, Base.Percent> values) {
                  // Copies every entry from values, and for a key already present the incoming
                  // value wins.
                  internalGetMutableClusterMinHealthyPercentages().getMutableMap()
                          .putAll(values);
                  return this;
              }
            @Override
            public final HealthCheck.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
              // Routes to the base class's proto3 variant for replacing unknown fields.
              return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final HealthCheck.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
              // Adds the given unknown fields to those already held; mergeFrom(HealthCheck) uses
              // this to carry over the other message's unknown data.
              return super.mergeUnknownFields(unknownFields);
            }
        }

          // @@protoc_insertion_point(class_scope:envoy.config.filter.http.health_check.v2.HealthCheck)
          private static final HealthCheck DEFAULT_INSTANCE;
          static {
              // The default instance comes from the no-arg constructor, with every field unset,
              // endpoint empty and no map. newBuilder, toBuilder and the getters' fallbacks all
              // rely on it.
              DEFAULT_INSTANCE = new HealthCheck();
          }

          public static HealthCheck getDefaultInstance() {
              return DEFAULT_INSTANCE;
          }

          /**
           * Every parse entry point ends here. parsePartialFrom runs the stream constructor and
           * does not check initialization itself.
           */
          private static final Parser<HealthCheck>
                  PARSER = new AbstractParser<HealthCheck>() {
              @Override
              public HealthCheck parsePartialFrom(
                      CodedInputStream input,
                      ExtensionRegistryLite extensionRegistry)
                      throws InvalidProtocolBufferException {
                  return new HealthCheck(input, extensionRegistry);
              }
          };

          /**
           * Shared parser for callers that need a Parser object rather than the static parseFrom
           * methods.
           */
          public static Parser<HealthCheck> parser() {
              return PARSER;
          }

          @Override
          public Parser<HealthCheck> getParserForType() {
              return PARSER;
          }

          @Override
          public HealthCheck getDefaultInstanceForType() {
              return DEFAULT_INSTANCE;
          }

    }

    /**
     * Private so the holder is never instantiated; it only groups the nested types and the static
     * descriptors.
     */
    private HealthCheckOuterClass() {}

      /**
       * This file declares no extensions, so there is nothing to add to the registry.
       */
      public static void registerAllExtensions(
              ExtensionRegistryLite registry) {
      }

      /**
       * The full-registry overload casts to the lite type and delegates to it.
       */
      public static void registerAllExtensions(
              ExtensionRegistry registry) {
          registerAllExtensions(
                  (ExtensionRegistryLite) registry);
      }

      /**
       * Read interface shared by HealthCheck and HealthCheck.Builder, letting code inspect field
       * values without knowing whether it holds a built message or a builder.
       */
      public interface HealthCheckOrBuilder extends
              // @@protoc_insertion_point(interface_extends:envoy.config.filter.http.health_check.v2.HealthCheck)
              MessageOrBuilder {

          /**
           * The has methods report presence for the two message fields only. The endpoint and the
           * map have no presence and are read directly.
           */
          boolean hasPassThroughMode();
          BoolValue getPassThroughMode();
          BoolValueOrBuilder getPassThroughModeOrBuilder();

          String getEndpoint();
          ByteString
          getEndpointBytes();

          boolean hasCacheTime();
          Duration getCacheTime();
          DurationOrBuilder getCacheTimeOrBuilder();

          int getClusterMinHealthyPercentagesCount();

          boolean containsClusterMinHealthyPercentages(
                  String key);
          /**
           * Use {@link #getClusterMinHealthyPercentagesMap()} instead.
           */
          @Deprecated

          Map<String, Base.Percent> getClusterMinHealthyPercentages();

          Map<String, Base.Percent>
          getClusterMinHealthyPercentagesMap();

          Base.Percent getClusterMinHealthyPercentagesOrDefault(
                  String key,
                  Base.Percent defaultValue);

          Base.Percent getClusterMinHealthyPercentagesOrThrow(
                  String key);
      }
  /**
   * Assigned exactly once by the static block below; the nested classes read these statics through
   * the outer class.
   */
  private static final Descriptors.Descriptor
    internal_static_envoy_config_filter_http_health_check_v2_HealthCheck_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable internal_static_envoy_config_filter_http_health_check_v2_HealthCheck_fieldAccessorTable;
    private static final
    Descriptors.Descriptor internal_static_envoy_config_filter_http_health_check_v2_HealthCheck_ClusterMinHealthyPercentagesEntry_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_envoy_config_filter_http_health_check_v2_HealthCheck_ClusterMinHealthyPercentagesEntry_fieldAccessorTable;

  /**
   * Not final because it is assigned inside the assigner callback rather than directly in the
   * initializer.
   */
  private static Descriptors.FileDescriptor descriptor;

    public static Descriptors.FileDescriptor
    getDescriptor() {
    return descriptor;
  }
  static {
    // Serialized file descriptor, split into string pieces; the escaped bytes are passed unchanged
    // to internalBuildGeneratedFileFrom.
    String[] descriptorData = {
        "\n;envoy/config/filter/http/health_check/v" +
                "2/health_check.proto\022(envoy.config.filte" +
                "r.http.health_check.v2\032\036google/protobuf" +
                "/duration.proto\032\036google/protobuf/wrappe" +
                "rs.proto\032\034envoy/api/v2/core/base.proto\032" +
                "\027validate/validate.proto\032\024gogoproto/gog" +
                "o.proto\"\206\003\n\013HealthCheck\022A\n\021pass_through_" +
                "mode\030\001 \001(\0132\032.google.protobuf.BoolValueB\n" +
                "\272\351\300\003\005\212\001\002\020\001\022\033\n\010endpoint\030\002 \001(\tB\t\272\351\300\003\004r\002 \001\022" +
                "3\n\ncache_time\030\003 \001(\0132\031.google.protobuf.Du",
                "rationB\004\230\337\037\001\022\200\001\n\037cluster_min_healthy_perc" +
                "entages\030\004 \003(\0132W.envoy.config.filter.http" +
                ".health_check.v2.HealthCheck.ClusterMinHe" +
                "althyPercentagesEntry\032_\n!ClusterMinHealt" +
                "hyPercentagesEntry\022\013\n\003key\030\001 \001(\t\022)\n\005value" +
                "\030\002 \001(\0132\032.envoy.api.v2.core.Percent:\0028\001B\004" +
                "Z\002v2b\006proto3"
    };
      // Callback that receives the built FileDescriptor and stores it. Returning null means no
      // extension registry is supplied at this step; custom options are applied later by
      // internalUpdateFileDescriptor.
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
              new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                  public ExtensionRegistry assignDescriptors(
                          Descriptors.FileDescriptor root) {
                      descriptor = root;
                      return null;
                  }
              };
      // Builds this file's descriptor against the descriptors of the files it depends on. Each
      // dependency's getDescriptor call loads that class first if needed.
      Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[] {
              com.google.protobuf.DurationProto.getDescriptor(),
              com.google.protobuf.WrappersProto.getDescriptor(),
              Base.getDescriptor(),
              Validate.getDescriptor(),
              com.google.protobuf.GoGoProtos.getDescriptor(),
            }, assigner);
    // Index 0 of the top-level message types picks the HealthCheck message.
    internal_static_envoy_config_filter_http_health_check_v2_HealthCheck_descriptor =
            getDescriptor().getMessageTypes().get(0);
    // The camel-case names must match the accessor methods, e.g. "Endpoint" resolves to
    // getEndpoint and setEndpoint, and they are listed in field order 1 to 4.
    internal_static_envoy_config_filter_http_health_check_v2_HealthCheck_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_envoy_config_filter_http_health_check_v2_HealthCheck_descriptor,
            new String[] { "PassThroughMode", "Endpoint", "CacheTime", "ClusterMinHealthyPercentages", });
      // The map entry type is the first nested type of HealthCheck; the prototype entry in
      // ClusterMinHealthyPercentagesDefaultEntryHolder uses it.
      internal_static_envoy_config_filter_http_health_check_v2_HealthCheck_ClusterMinHealthyPercentagesEntry_descriptor =
              internal_static_envoy_config_filter_http_health_check_v2_HealthCheck_descriptor.getNestedTypes().get(0);
      internal_static_envoy_config_filter_http_health_check_v2_HealthCheck_ClusterMinHealthyPercentagesEntry_fieldAccessorTable = new
              GeneratedMessageV3.FieldAccessorTable(
              internal_static_envoy_config_filter_http_health_check_v2_HealthCheck_ClusterMinHealthyPercentagesEntry_descriptor,
              new String[] { "Key", "Value", });
    // Re-reads the descriptor options with GoGoProtos.stdduration and Validate.rules registered,
    // so those custom options can be read from the descriptors afterwards.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(com.google.protobuf.GoGoProtos.stdduration);
    registry.add(Validate.rules);
      Descriptors.FileDescriptor
              .internalUpdateFileDescriptor(descriptor, registry);
    // These calls force each dependency class to initialize, so its descriptor is ready when this
    // class is used.
    DurationProto.getDescriptor();
    WrappersProto.getDescriptor();
    Base.getDescriptor();
    Validate.getDescriptor();
    com.google.protobuf.GoGoProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

/*
 * Defines the Percent message, which carries a single double, with its builder, its parser and the
 * descriptor that reflection uses. Bytes reach a Percent through PARSER, which runs the parsing
 * constructor. Values set in code reach it through Builder, whose buildPartial copies value_ into
 * a new message that never changes afterwards. writeTo and getSerializedSize skip a zero value,
 * while equals and hashCode compare the value's bit pattern and the unknown fields. The static
 * block of Base builds the file descriptor and fills the two static fields that getDescriptor and
 * internalGetFieldAccessorTable read, so every reflective use of Percent depends on it.
 */
package envoy.api.v2.core;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Outer holder class: Percent is nested inside it, and its static fields carry the descriptor and
 * accessor table that Percent and its Builder read.
 */
public final class Base {
    /**
     * Protobuf {@code envoy.api.v2.core.Percent}: a percentage, the value type of the
     * cluster_min_healthy_percentages map of the health check filter.
     */
    public static final class Percent extends GeneratedMessageV3 {

          private static final long serialVersionUID = 0L;

          // Use Percent.newBuilder() to construct.
          private Percent(GeneratedMessageV3.Builder<?> builder) {
            // The base constructor takes the builder's unknown fields, and buildPartial copies
            // value_ afterwards.
            super(builder);
          }
          /**
           * Leaves value_ at 0 and the unknown fields empty; both DEFAULT_INSTANCE and the parsing
           * constructor start from here.
           */
          private Percent() {
          }

      /**
       * Parsing constructor. Field 1 is a double, so its tag is 1<<3|1 = 9 (wire type 1, 64 bits).
       * Tags that match no case are kept in unknownFields.
       */
      private Percent(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            // Starting empty means a stream without field 1 yields a value of 0.
            this();
            // A null registry fails before any byte is read.
            if (extensionRegistry == null) {
              throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
            try {
              boolean done = false;
              while (!done) {
                // readTag returns 0 at the end of the input, which is the only normal way out of
                // the loop.
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  // If field 1 appears more than once, each read overwrites the last, so the final
                  // value on the wire wins.
                  case 9: {
                    value_ = input.readDouble();
                    break;
                  }
                  default: {
                    // The call returns false for an end-group tag, which ends this message without
                    // an error.
                    if (!parseUnknownFieldProto3(
                        input, unknownFields, extensionRegistry, tag)) {
                      done = true;
                    }
                    break;
                  }
                }
              }
            } catch (InvalidProtocolBufferException e) {
              throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
              // Any other I/O failure is wrapped so that callers see one exception type and still
              // get the unfinished message.
              throw new InvalidProtocolBufferException(e)
                  .setUnfinishedMessage(this);
            } finally {
              // This runs on failure as well, so an unfinished message still holds the unknown
              // fields read before the error.
              this.unknownFields = unknownFields.build();
              makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Base.internal_static_envoy_api_v2_core_Percent_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The field accessors are bound on first use, by matching the name "Value" from the
            // table to getValue and setValue.
            return Base.internal_static_envoy_api_v2_core_Percent_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Percent.class,
                            Percent.Builder.class);
        }

          /**
           * Field number 1 links this constant to tag 9 in the parser and to writeDouble in
           * writeTo.
           */
          public static final int VALUE_FIELD_NUMBER = 1;
          private double value_;
          public double getValue() {
            return value_;
          }

          /**
           * -1 means not yet checked, 1 true and 0 false. Percent has no required fields, so the
           * first call stores 1 and nothing ever stores 0.
           */
          private byte memoizedIsInitialized = -1;
          @Override
          public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
          }

          @Override
          public void writeTo(CodedOutputStream output)
                          throws IOException {
            // A zero value is not written, because proto3 gives scalars no presence.
            if (value_ != 0D) {
                // Writes the tag and then 8 bytes in little-endian order.
                output.writeDouble(VALUE_FIELD_NUMBER, value_);
            }
            // Unknown fields go after the known field, whatever position they had in the parsed
            // input.
            unknownFields.writeTo(output);
          }

          @Override
          public int getSerializedSize() {
            // -1 means the size has not been computed. The cached value can't go stale because the
            // message never changes after it is built.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (value_ != 0D) {
                // One tag byte plus 8 value bytes: for example, 50.0 adds 9 bytes, and 0.0 adds
                // none.
                size += CodedOutputStream.computeDoubleSize(VALUE_FIELD_NUMBER, value_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
          }

          @Override
          public boolean equals(final Object obj) {
            if (obj == this) {
             return true;
            }
            if (!(obj instanceof Percent)) {
              // Any object that is not a Percent is handed to the superclass comparison.
              return super.equals(obj);
            }
            Percent other = (Percent) obj;

            boolean result = true;
            // Comparing bit patterns makes NaN equal to NaN, which the == operator would not.
            result = result && (Double.doubleToLongBits(getValue())
                == Double.doubleToLongBits(other.getValue()));
            result = result && unknownFields.equals(other.unknownFields);
            return result;
          }

          @Override
          public int hashCode() {
            // 0 marks the hash as not yet computed, so a hash that really is 0 is recomputed on
            // every call.
            if (memoizedHashCode != 0) {
              return memoizedHashCode;
            }
            // Mixes in the descriptor, the field number, the value's 64 bits folded to an int by
            // hashLong, and the unknown fields. Messages that are equal therefore hash alike.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + VALUE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getValue()));
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
          }

          @Override
          public Percent.Builder newBuilderForType() {
              return newBuilder();
          }
          public static Percent.Builder newBuilder() {
              // Goes through toBuilder, which hands back a fresh, empty builder for the default
              // instance.
              return DEFAULT_INSTANCE.toBuilder();
          }
          @Override
          public Percent.Builder toBuilder() {
              // The default instance has nothing to copy, so the merge is skipped.
              return this == DEFAULT_INSTANCE
                    ? new Percent.Builder() : new Percent.Builder().mergeFrom(this);
          }

          @Override
          protected Percent.Builder newBuilderForType(
                  BuilderParent parent) {
            // A builder with a parent reports its changes to that parent.
            return new Percent.Builder(parent);
          }
        /**
         * Protobuf {@code envoy.api.v2.core.Percent}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> {

              @Override
              protected FieldAccessorTable
              internalGetFieldAccessorTable() {
                  return Base.internal_static_envoy_api_v2_core_Percent_fieldAccessorTable
                          .ensureFieldAccessorsInitialized(
                                  Percent.class,
                                  Percent.Builder.class);
              }

            private Builder() {
            }

            private Builder(
                BuilderParent parent) {
              super(parent);
            }
            @Override
            public Percent.Builder clear() {
              // super.clear drops the unknown fields, and this line resets the one field that
              // Builder holds itself.
              super.clear();
              value_ = 0D;
              return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return Base.internal_static_envoy_api_v2_core_Percent_descriptor;
            }

            @Override
            public Percent getDefaultInstanceForType() {
                return Percent.getDefaultInstance();
            }

            @Override
            public Percent build() {
                // Because Percent's isInitialized only ever returns true, this check never throws.
                Percent result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Percent buildPartial() {
              // The value is copied here, so later setValue calls on this builder leave the built
              // message unchanged.
              Percent result = new Percent(this);
              result.value_ = value_;
              onBuilt();
              return result;
            }

              @Override
              public Percent.Builder mergeFrom(Message other) {
                  // Another Percent takes the typed path below. Any other Message is merged field
                  // by field through reflection.
                  if (other instanceof Percent) {
                      return mergeFrom((Percent)other);
                  } else {
                      super.mergeFrom(other);
                      return this;
                  }
              }

              public Percent.Builder mergeFrom(Percent other) {
                  // This is an identity check: the shared default instance holds nothing to merge.
                  if (other == Percent.getDefaultInstance()) return this;
                  // A zero value in other leaves this one as it is.
                  if (other.getValue() != 0D) {
                      setValue(other.getValue());
                  }
                  // The other message's unknown fields are added to this builder's own, and
                  // onChanged tells any parent builder.
                  this.mergeUnknownFields(other.unknownFields);
                  onChanged();
                  return this;
              }

              @Override
              public final boolean isInitialized() {
                  return true;
              }

              @Override
              public Percent.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                      throws IOException {
                  Percent parsedMessage = null;
                  try {
                      // Runs the parsing constructor through PARSER.
                      parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                  } catch (InvalidProtocolBufferException e) {
                      // Whatever was read before the failure is merged in finally, and only then
                      // is the exception rethrown. For example, if the stream is cut inside the 8
                      // value bytes, the recovered value is 0, so the builder keeps its old value.
                      // unwrapIOException rethrows the original IOException when the failure came
                      // from I/O.
                      parsedMessage = (Percent) e.getUnfinishedMessage();
                      throw e.unwrapIOException();
                  } finally {
                      if (parsedMessage != null) {
                          mergeFrom(parsedMessage);
                      }
                  }
                  return this;
              }

              private double value_;
              public double getValue() {
                  return value_;
              }
              public Builder setValue(double value) {

                  // No range check is applied, so any double is accepted, including NaN and values
                  // outside 0 to 100.
                  value_ = value;
                  onChanged();
                  return this;
              }
              public Builder clearValue() {

                  // 0 is the default value, and writeTo leaves it off the wire.
                  value_ = 0D;
                  onChanged();
                  return this;
              }
            @Override
            public final Percent.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
              return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Percent.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
              return super.mergeUnknownFields(unknownFields);
            }
        }

          // @@protoc_insertion_point(class_scope:envoy.api.v2.core.Percent)
          private static final Percent DEFAULT_INSTANCE;
          static {
              DEFAULT_INSTANCE = new Percent();
          }

          public static Percent getDefaultInstance() {
              return DEFAULT_INSTANCE;
          }

          /**
           * Every parse, whether from bytes or from a stream, ends in the parsing constructor.
           * AbstractParser adds the parseFrom variants on top of parsePartialFrom.
           */
          private static final Parser<Percent>
                  PARSER = new AbstractParser<Percent>() {
              @Override
              public Percent parsePartialFrom(
                      CodedInputStream input,
                      ExtensionRegistryLite extensionRegistry)
                      throws InvalidProtocolBufferException {
                  return new Percent(input, extensionRegistry);
              }
          };

          public static Parser<Percent> parser() {
              return PARSER;
          }

          @Override
          public Parser<Percent> getParserForType() {
              return PARSER;
          }

          @Override
          public Percent getDefaultInstanceForType() {
              return DEFAULT_INSTANCE;
          }

    }

    /**
     * Holds only static members and is never instantiated.
     */
    private Base() {}

  /**
   * Assigned once in the static block below, and read by Percent and its Builder.
   */
  private static final Descriptors.Descriptor
    internal_static_envoy_api_v2_core_Percent_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable internal_static_envoy_api_v2_core_Percent_fieldAccessorTable;

  /**
   * Not final, because the assigner callback sets it rather than a direct assignment.
   */
  private static Descriptors.FileDescriptor descriptor;

    public static Descriptors.FileDescriptor
    getDescriptor() {
    return descriptor;
  }
  static {
    // The serialized file descriptor of envoy/api/v2/core/base.proto: proto3, package
    // envoy.api.v2.core, message Percent { double value = 1; }.
    String[] descriptorData = {
        "\n\034envoy/api/v2/core/base.proto\022\021envoy.ap" +
                "i.v2.core\"\030\n\007Percent\022\r\n\005value\030\001 \001(\001b\006pro" +
                "to3"
    };
      // The callback receives the built FileDescriptor and stores it. Returning null supplies no
      // extension registry.
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
              new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                  public ExtensionRegistry assignDescriptors(
                          Descriptors.FileDescriptor root) {
                      descriptor = root;
                      return null;
                  }
              };
      // The empty array means the descriptor is built with no dependencies on other files.
      Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[] {
            }, assigner);
    // Index 0 must match Percent's position among the file's message types. Otherwise the wrong
    // descriptor would be bound.
    internal_static_envoy_api_v2_core_Percent_descriptor =
            getDescriptor().getMessageTypes().get(0);
    // "Value" must match the getValue and setValue method names that the accessor table looks up
    // through reflection.
    internal_static_envoy_api_v2_core_Percent_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_envoy_api_v2_core_Percent_descriptor,
            new String[] { "Value", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}

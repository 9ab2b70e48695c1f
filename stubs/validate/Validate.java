// Stand-in for the outer class of validate/validate.proto, the field rules extension, which no
// package registry serves under the package validate. It holds only what this library calls:
// getDescriptor() and the rules extension of google.protobuf.FieldOptions (number 919191). Its
// descriptor declares just the rules that the health check fields carry, and the rules are read
// as DynamicMessage, so no generated FieldRules class is needed.
package validate;

import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.Descriptors;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class Validate {
  private Validate() {}

  public static final GeneratedMessage.GeneratedExtension<
      DescriptorProtos.FieldOptions, DynamicMessage> rules;

  private static Descriptors.FileDescriptor descriptor;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  static {
    // The serialized file descriptor of validate/validate.proto (proto2): FieldRules with
    // StringRules string = 14 and MessageRules message = 17, StringRules with uint64
    // min_bytes = 4, MessageRules with bool required = 2, and the extension rules = 919191.
    String[] descriptorData = {
        "\n\027validate/validate.proto\022\010validate\032 goo" +
                "gle/protobuf/descriptor.proto\"\\\n\nFieldRu" +
                "les\022%\n\006string\030\016 \001(\0132\025.validate.StringRul" +
                "es\022\'\n\007message\030\021 \001(\0132\026.validate.MessageRu" +
                "les\" \n\013StringRules\022\021\n\tmin_bytes\030\004 \001(\004\" \n" +
                "\014MessageRules\022\020\n\010required\030\002 \001(\010:D\n\005rules" +
                "\022\035.google.protobuf.FieldOptions\030\227\2158 \001(\0132" +
                "\024.validate.FieldRules"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[] {
              DescriptorProtos.getDescriptor(),
            }, assigner);
    // FieldRules is the first message of the file, and rules its only extension.
    rules = GeneratedMessage.newFileScopedGeneratedExtension(
        DynamicMessage.class,
        DynamicMessage.getDefaultInstance(descriptor.getMessageTypes().get(0)));
    rules.internalInit(descriptor.getExtensions().get(0));
  }
}

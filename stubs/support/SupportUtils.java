// Stand-in for the encoders' field-chain helper and Kotlin's string concatenation helper (renamed support.SupportUtils).
package support;

import app.descriptor.FieldDescriptor;
import camera.core.DescriptorBuilder;
import camera.core.TagBuilder;

public final class SupportUtils {
    private SupportUtils() {
    }

    public static DescriptorBuilder nextField(TagBuilder tag, DescriptorBuilder builder, String nextName) {
        return DescriptorBuilder.next(tag, builder, nextName);
    }

    public static FieldDescriptor lastField(TagBuilder tag, DescriptorBuilder builder) {
        return DescriptorBuilder.tagged(tag, builder);
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}

// Stand-in for the encoders' field-chain helper (renamed helpers.EncodingHelpers): hands on to DescriptorBuilder.
package helpers;

import app.descriptor.FieldDescriptor;
import camera.core.DescriptorBuilder;
import camera.core.TagBuilder;

public final class EncodingHelpers {
    private EncodingHelpers() {
    }

    public static DescriptorBuilder nextWithTag(TagBuilder tag, DescriptorBuilder builder, String nextName) {
        return DescriptorBuilder.next(tag, builder, nextName);
    }

    public static FieldDescriptor finishWithTag(TagBuilder tag, DescriptorBuilder builder) {
        return DescriptorBuilder.tagged(tag, builder);
    }

    public static FieldDescriptor buildWithTag(TagBuilder tag, DescriptorBuilder builder) {
        return DescriptorBuilder.tagged(tag, builder);
    }
}

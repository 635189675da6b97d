// Stand-in for the encoders' field-chain helper (renamed app.support.EncoderFields): hands on to DescriptorBuilder.
package app.support;

import app.descriptor.FieldDescriptor;
import camera.core.DescriptorBuilder;
import camera.core.TagBuilder;

public final class EncoderFields {
    private EncoderFields() {
    }

    public static DescriptorBuilder nextField(TagBuilder tag, DescriptorBuilder builder, String nextName) {
        return DescriptorBuilder.next(tag, builder, nextName);
    }

    public static FieldDescriptor lastField(TagBuilder tag, DescriptorBuilder builder) {
        return DescriptorBuilder.tagged(tag, builder);
    }
}

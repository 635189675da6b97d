// Stand-in for the encoders' field-chain helper (renamed app.common.SchemaBuilder): hands on to DescriptorBuilder.
package app.common;

import app.descriptor.FieldDescriptor;
import camera.core.DescriptorBuilder;
import camera.core.TagBuilder;

public final class SchemaBuilder {
    private SchemaBuilder() {
    }

    public static DescriptorBuilder field(TagBuilder tag, DescriptorBuilder builder, String nextName) {
        return DescriptorBuilder.next(tag, builder, nextName);
    }

    public static FieldDescriptor build(TagBuilder tag, DescriptorBuilder builder) {
        return DescriptorBuilder.tagged(tag, builder);
    }
}

// Stand-in for the encoders' field-chain helper (renamed app.compose.SchemaFields): hands on to DescriptorBuilder.
package app.compose;

import app.descriptor.FieldDescriptor;
import camera.core.DescriptorBuilder;
import camera.core.TagBuilder;

public final class SchemaFields {
    private SchemaFields() {
    }

    public static DescriptorBuilder nextField(TagBuilder tag, DescriptorBuilder builder, String nextName) {
        return DescriptorBuilder.next(tag, builder, nextName);
    }

    public static FieldDescriptor finishField(TagBuilder tag, DescriptorBuilder builder) {
        return DescriptorBuilder.tagged(tag, builder);
    }
}

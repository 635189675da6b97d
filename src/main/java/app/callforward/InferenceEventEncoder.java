/*
 * Implements SchemaEncoder as a single shared INSTANCE for an inference log event. Its static
 * initializer starts a descriptor from "inferenceCommonLogEvent" and adds "options" and
 * "imageInfo" through SchemaBuilder. Each step passes on the builder from the step before, and
 * build ends the chain.
 */
package app.callforward;

import app.common.SchemaBuilder;
import app.descriptor.EncodingWriter;
import app.descriptor.FieldDescriptor;
import app.descriptor.SchemaEncoder;
import camera.core.DescriptorBuilder;
import camera.core.FieldBuilder;
import com.onesignal.f1_2;

public final class InferenceEventEncoder implements SchemaEncoder {

    public static final InferenceEventEncoder INSTANCE = new InferenceEventEncoder();

    static {
        FieldBuilder field;
        DescriptorBuilder builder;
        DescriptorBuilder builder2;
        DescriptorBuilder builder3;
        builder = FieldDescriptor.ofEncoded("inferenceCommonLogEvent");
        field = new FieldBuilder(10);
        // The FieldBuilder(10) objects are numbered 1, 2 and 3 in chain order. The third is handed
        // to build rather than paired with a name.
        field.description = 1;
        builder2 = SchemaBuilder.field(field, builder, "options");
        field = new FieldBuilder(10);
        field.description = 2;
        builder3 = SchemaBuilder.field(field, builder2, "imageInfo");
        field = new FieldBuilder(10);
        field.description = 3;
        SchemaBuilder.build(field, builder3);
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        EncodingWriter encodingWriter;
        f1_2.u(obj);
        encodingWriter = (EncodingWriter) obj2;
        throw null;
    }
}

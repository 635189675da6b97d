/*
 * Implements SchemaEncoder as one shared INSTANCE for a language-identification result. Its static
 * initializer starts a descriptor from "confidence", adds "languageCode" through SchemaBuilder,
 * and closes the chain with build.
 */
package app.callforward;

import app.common.SchemaBuilder;
import app.descriptor.EncodingWriter;
import app.descriptor.FieldDescriptor;
import app.descriptor.SchemaEncoder;
import camera.core.DescriptorBuilder;
import camera.core.FieldBuilder;
import com.onesignal.f1_2;

public final class LanguageIdEncoder implements SchemaEncoder {

    public static final LanguageIdEncoder INSTANCE = new LanguageIdEncoder();

    static {
        FieldBuilder field;
        DescriptorBuilder builder;
        DescriptorBuilder builder2;
        builder = FieldDescriptor.ofEncoded("confidence");
        field = new FieldBuilder(10);
        // The two FieldBuilder(10) objects are numbered 1 and 2 in the order they are added.
        field.description = 1;
        builder2 = SchemaBuilder.field(field, builder, "languageCode");
        field = new FieldBuilder(10);
        field.description = 2;
        SchemaBuilder.build(field, builder2);
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        EncodingWriter encodingWriter;
        f1_2.u(obj);
        encodingWriter = (EncodingWriter) obj2;
        throw null;
    }
}

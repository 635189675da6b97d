/*
 * Schema encoder for a detector-options record with two fields, detectorOptions then errorCode.
 * The chain is built once, when the class loads.
 */
package app.ui.util;

import app.descriptor.EncodingWriter;
import app.descriptor.FieldDescriptor;
import app.descriptor.SchemaEncoder;
import app.support.EncoderFields;
import camera.core.DescriptorBuilder;
import camera.core.TagBuilder;

public final class DetectorOptionsEncoder implements SchemaEncoder {
    public static final DetectorOptionsEncoder INSTANCE = new DetectorOptionsEncoder();

    // Fields in order, tagged 1 and 2
    static {
        DescriptorBuilder fieldDescriptor = FieldDescriptor.ofEncoded("detectorOptions");
        TagBuilder tag1 = new TagBuilder(9);
        tag1.tag = 1;
        DescriptorBuilder errorCode = EncoderFields.nextField(tag1, fieldDescriptor, "errorCode");
        TagBuilder tag2 = new TagBuilder(9);
        tag2.tag = 2;
        // The final builder, tag 2, goes to lastField, which closes the chain that tag 1 opened.
        EncoderFields.lastField(tag2, errorCode);
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        com.onesignal.f1_2.u(obj);
        EncodingWriter writer = (EncodingWriter) obj2;
        throw null;
    }
}

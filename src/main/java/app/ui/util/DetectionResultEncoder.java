/*
 * Schema encoder for a record with the fields errorCode, hasResult, isColdCall, imageInfo and
 * detectorOptions. The static block builds the descriptor chain once, when the class loads, and
 * INSTANCE is the shared encoder.
 */
package app.ui.util;

import app.descriptor.EncodingWriter;
import app.descriptor.FieldDescriptor;
import app.descriptor.SchemaEncoder;
import app.support.EncoderFields;
import camera.core.DescriptorBuilder;
import camera.core.TagBuilder;

public final class DetectionResultEncoder implements SchemaEncoder {
    public static final DetectionResultEncoder INSTANCE = new DetectionResultEncoder();

    // Fields in order, tagged 1 to 5
    static {
        DescriptorBuilder fieldDescriptor = FieldDescriptor.ofEncoded("errorCode");
        // Each step gets a new TagBuilder(9), and its tag is set before the builder is passed on,
        // so tags follow field order. A new field needs its own builder and the next unused tag,
        // inserted before lastField.
        TagBuilder intEncoder = new TagBuilder(9);
        intEncoder.tag = 1;
        DescriptorBuilder hasResult = EncoderFields.nextField(intEncoder, fieldDescriptor, "hasResult");
        TagBuilder value = new TagBuilder(9);
        value.tag = 2;
        DescriptorBuilder isColdCall = EncoderFields.nextField(value, hasResult, "isColdCall");
        TagBuilder value2 = new TagBuilder(9);
        value2.tag = 3;
        DescriptorBuilder imageInfo = EncoderFields.nextField(value2, isColdCall, "imageInfo");
        TagBuilder value3 = new TagBuilder(9);
        value3.tag = 4;
        DescriptorBuilder detectorOptions = EncoderFields.nextField(value3, imageInfo, "detectorOptions");
        TagBuilder value4 = new TagBuilder(9);
        value4.tag = 5;
        EncoderFields.lastField(value4, detectorOptions);
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        com.onesignal.f1_2.u(obj);
        EncodingWriter objectEncoderContext = (EncodingWriter) obj2;
        throw null;
    }
}

/*
 * Schema encoder for a detector-mode record with the fields detectorMode, streamModeSmoothingRatio
 * and rawSizeMaskEnabled. The static block builds the descriptor chain once, when the class loads,
 * and INSTANCE is the shared encoder.
 */
package app.ui.util;

import app.descriptor.EncodingWriter;
import app.descriptor.FieldDescriptor;
import app.descriptor.SchemaEncoder;
import app.support.EncoderFields;
import camera.core.DescriptorBuilder;
import camera.core.TagBuilder;

public final class DetectorModeEncoder implements SchemaEncoder {
    public static final DetectorModeEncoder INSTANCE = new DetectorModeEncoder();

    // Fields in order, tagged 1 to 3
    static {
        DescriptorBuilder fieldDescriptor = FieldDescriptor.ofEncoded("detectorMode");
        // Each builder has its tag set before nextField or lastField receives it, so tags 1, 2 and
        // 3 follow the field order above, and lastField ends the chain.
        TagBuilder tag1 = new TagBuilder(9);
        tag1.tag = 1;
        DescriptorBuilder streamModeSmoothingRatio = EncoderFields.nextField(tag1, fieldDescriptor, "streamModeSmoothingRatio");
        TagBuilder tag2 = new TagBuilder(9);
        tag2.tag = 2;
        DescriptorBuilder rawSizeMaskEnabled = EncoderFields.nextField(tag2, streamModeSmoothingRatio, "rawSizeMaskEnabled");
        TagBuilder tag3 = new TagBuilder(9);
        tag3.tag = 3;
        EncoderFields.lastField(tag3, rawSizeMaskEnabled);
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        com.onesignal.f1_2.u(obj);
        EncodingWriter writer = (EncodingWriter) obj2;
        throw null;
    }
}

/*
 * Schema encoder for a log-event record with the fields logEventKey, eventCount and
 * inferenceDurationStats. The descriptor chain is built once, when the class loads, and INSTANCE
 * is the shared encoder.
 */
package app.ui.util;

import app.descriptor.EncodingWriter;
import app.descriptor.FieldDescriptor;
import app.descriptor.SchemaEncoder;
import app.support.EncoderFields;
import camera.core.DescriptorBuilder;
import camera.core.TagBuilder;

public final class LogEventEncoder implements SchemaEncoder {
    public static final LogEventEncoder INSTANCE = new LogEventEncoder();

    // Fields in order, tagged 1 to 3
    static {
        DescriptorBuilder fieldDescriptor = FieldDescriptor.ofEncoded("logEventKey");
        // Tags 1 to 3 are assigned in field order, each on a new TagBuilder(9) before nextField or
        // lastField receives it.
        TagBuilder tag1 = new TagBuilder(9);
        tag1.tag = 1;
        DescriptorBuilder eventCount = EncoderFields.nextField(tag1, fieldDescriptor, "eventCount");
        TagBuilder tag2 = new TagBuilder(9);
        tag2.tag = 2;
        DescriptorBuilder inferenceDurationStats = EncoderFields.nextField(tag2, eventCount, "inferenceDurationStats");
        TagBuilder tag3 = new TagBuilder(9);
        tag3.tag = 3;
        EncoderFields.lastField(tag3, inferenceDurationStats);
    }

    public LogEventEncoder() {
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        com.onesignal.f1_2.u(obj);
        EncodingWriter objectEncoderContext = (EncodingWriter) obj2;
        throw null;
    }
}

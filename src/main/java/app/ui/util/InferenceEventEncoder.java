/*
 * Singleton schema encoder whose static initializer declares three field descriptors,
 * inferenceCommonLogEvent, imageInfo and detectorOptions, tagged 1 to 3. Each builder is chained
 * to the next through SupportUtils.nextField, and the chain ends with SupportUtils.lastField.
 */
package app.ui.util;

import app.descriptor.EncodingWriter;
import app.descriptor.FieldDescriptor;
import app.descriptor.SchemaEncoder;

import camera.core.DescriptorBuilder;
import shared.TaggedValue;

import support.SupportUtils;

public final class InferenceEventEncoder implements SchemaEncoder {
    public static final InferenceEventEncoder INSTANCE = new InferenceEventEncoder();

    static {
        DescriptorBuilder commonLogEventField = FieldDescriptor.builder("inferenceCommonLogEvent");
        TaggedValue commonLogEventTag = new TaggedValue(9);
        commonLogEventTag.tag = 1;
        // The tag passed to each call belongs to the preceding field, so tag 1 goes with
        // inferenceCommonLogEvent here.
        DescriptorBuilder imageInfoField = SupportUtils.nextField(commonLogEventTag, commonLogEventField, "imageInfo");
        TaggedValue imageInfoTag = new TaggedValue(9);
        imageInfoTag.tag = 2;
        DescriptorBuilder detectorOptionsField = SupportUtils.nextField(imageInfoTag, imageInfoField, "detectorOptions");
        TaggedValue detectorOptionsTag = new TaggedValue(9);
        detectorOptionsTag.tag = 3;
        SupportUtils.lastField(detectorOptionsTag, detectorOptionsField);
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        com.onesignal.f1_2.u(obj);
        EncodingWriter encodingWriter = (EncodingWriter) obj2;
        throw null;
    }
}

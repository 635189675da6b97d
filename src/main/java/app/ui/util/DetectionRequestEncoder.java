/*
 * Singleton schema encoder whose static initializer declares four field descriptors,
 * callingSource, supportedFormats, durationMs and errorCode, numbered 1 to 4 through TaggedValue
 * tags. Each builder is chained to the next by SupportUtils.nextField, and SupportUtils.lastField
 * closes the chain.
 */
package app.ui.util;

import app.descriptor.EncodingWriter;
import app.descriptor.FieldDescriptor;
import app.descriptor.SchemaEncoder;

import camera.core.DescriptorBuilder;
import shared.TaggedValue;

import support.SupportUtils;

public final class DetectionRequestEncoder implements SchemaEncoder {
    public static final DetectionRequestEncoder INSTANCE = new DetectionRequestEncoder();

    static {
        DescriptorBuilder callingSourceField = FieldDescriptor.builder("callingSource");
        TaggedValue callingSourceTag = new TaggedValue(9);
        callingSourceTag.tag = 1;
        // Each nextField call takes the tag for the field built just before it, together with that
        // field's builder, and then starts the builder for the next name; here tag 1 is paired
        // with callingSource.
        DescriptorBuilder supportedFormatsField = SupportUtils.nextField(callingSourceTag, callingSourceField, "supportedFormats");
        TaggedValue supportedFormatsTag = new TaggedValue(9);
        supportedFormatsTag.tag = 2;
        DescriptorBuilder durationMsField = SupportUtils.nextField(supportedFormatsTag, supportedFormatsField, "durationMs");
        TaggedValue durationMsTag = new TaggedValue(9);
        durationMsTag.tag = 3;
        DescriptorBuilder errorCodeField = SupportUtils.nextField(durationMsTag, durationMsField, "errorCode");
        TaggedValue errorCodeTag = new TaggedValue(9);
        errorCodeTag.tag = 4;
        SupportUtils.lastField(errorCodeTag, errorCodeField);
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        com.onesignal.f1_2.u(obj);
        EncodingWriter encodingWriter = (EncodingWriter) obj2;
        throw null;
    }
}

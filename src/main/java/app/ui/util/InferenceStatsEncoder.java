/*
 * Singleton schema encoder whose static initializer declares three field descriptors, logEventKey,
 * eventCount and inferenceDurationStats, tagged 1 to 3. Each builder is chained to the next with
 * SupportUtils.nextField, and SupportUtils.lastField closes the chain.
 */
package app.ui.util;

import app.descriptor.EncodingWriter;
import app.descriptor.FieldDescriptor;
import app.descriptor.SchemaEncoder;

import camera.core.DescriptorBuilder;
import shared.TaggedValue;

import support.SupportUtils;

public final class InferenceStatsEncoder implements SchemaEncoder {
    public static final InferenceStatsEncoder INSTANCE = new InferenceStatsEncoder();

    static {
        DescriptorBuilder logEventKeyField = FieldDescriptor.builder("logEventKey");
        TaggedValue logEventKeyTag = new TaggedValue(9);
        logEventKeyTag.tag = 1;
        // The tag passed to each call belongs to the preceding field, so tag 1 goes with
        // logEventKey here.
        DescriptorBuilder eventCountField = SupportUtils.nextField(logEventKeyTag, logEventKeyField, "eventCount");
        TaggedValue eventCountTag = new TaggedValue(9);
        eventCountTag.tag = 2;
        DescriptorBuilder durationStatsField = SupportUtils.nextField(eventCountTag, eventCountField, "inferenceDurationStats");
        TaggedValue durationStatsTag = new TaggedValue(9);
        durationStatsTag.tag = 3;
        SupportUtils.lastField(durationStatsTag, durationStatsField);
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        com.onesignal.f1_2.u(obj);
        EncodingWriter encodingWriter = (EncodingWriter) obj2;
        throw null;
    }
}

/*
 * Schema encoder for stage events, described by two fields: stageId with tag 1 and device with tag
 * 2.
 */
package app.ui.util;

import app.descriptor.EncodingWriter;
import app.descriptor.FieldDescriptor;
import app.descriptor.SchemaEncoder;
import camera.core.DescriptorBuilder;
import camera.core.TagProperty;
import helpers.EncodingHelpers;

public final class StageEventEncoder implements SchemaEncoder {
  public static final StageEventEncoder instance = new StageEventEncoder();

  @Override
  public final void encode(java.lang.Object obj, java.lang.Object obj2) {
    com.onesignal.f1_2.u(obj);
    EncodingWriter objectEncoderContext = (EncodingWriter)obj2;
    throw null;
  }

  // The field descriptors are built in tag order but not kept.
  static {
    DescriptorBuilder stageIdBuilder = FieldDescriptor.ofEncoded("stageId");
    TagProperty stageIdTag = new TagProperty(9);
    stageIdTag.tag = 1;
    // Chains from the stageId tag and builder to the builder for device.
    DescriptorBuilder deviceBuilder = EncodingHelpers.nextWithTag(stageIdTag, stageIdBuilder, "device");
    TagProperty deviceTag = new TagProperty(9);
    deviceTag.tag = 2;
    // Closes the chain with the device tag.
    EncodingHelpers.finishWithTag(deviceTag, deviceBuilder);
  }
}

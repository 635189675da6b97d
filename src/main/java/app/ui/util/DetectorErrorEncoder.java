/*
 * Schema encoder for detector error records, described by two fields: detectorOptions with tag 1
 * and errorCode with tag 2.
 */
package app.ui.util;

import app.descriptor.EncodingWriter;
import app.descriptor.FieldDescriptor;
import app.descriptor.SchemaEncoder;
import camera.core.DescriptorBuilder;
import camera.core.TagProperty;
import helpers.EncodingHelpers;

public final class DetectorErrorEncoder implements SchemaEncoder {
  public static final DetectorErrorEncoder instance = new DetectorErrorEncoder();

  @Override
  public final void encode(java.lang.Object obj, java.lang.Object obj2) {
    com.onesignal.f1_2.u(obj);
    EncodingWriter objectEncoderContext = (EncodingWriter)obj2;
    throw null;
  }

  // The field descriptors are built in tag order but not kept.
  static {
    DescriptorBuilder detectorOptionsBuilder = FieldDescriptor.ofEncoded("detectorOptions");
    TagProperty detectorOptionsTag = new TagProperty(9);
    detectorOptionsTag.tag = 1;
    // nextWithTag takes the first field's tag and builder together with the next field's name, and
    // returns the builder for errorCode.
    DescriptorBuilder errorCodeBuilder = EncodingHelpers.nextWithTag(detectorOptionsTag, detectorOptionsBuilder, "errorCode");
    TagProperty errorCodeTag = new TagProperty(9);
    errorCodeTag.tag = 2;
    // finishWithTag closes the chain with the last field's tag.
    EncodingHelpers.finishWithTag(errorCodeTag, errorCodeBuilder);
  }
}

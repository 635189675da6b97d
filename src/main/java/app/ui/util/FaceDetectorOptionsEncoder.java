/*
 * Schema encoder for face detector options, described by six fields: mode, landmark,
 * classification, prominentFaceOnly, tracking and minFaceSize, with tags 1 through 6 in that
 * order. The static block chains one builder per field, and each TagProperty is created with the
 * same argument and then given its tag.
 */
package app.ui.util;

import app.descriptor.EncodingWriter;
import app.descriptor.FieldDescriptor;
import app.descriptor.SchemaEncoder;
import camera.core.DescriptorBuilder;
import camera.core.TagProperty;
import helpers.EncodingHelpers;

public final class FaceDetectorOptionsEncoder implements SchemaEncoder {
  public static final FaceDetectorOptionsEncoder instance = new FaceDetectorOptionsEncoder();

  @Override
  public final void encode(java.lang.Object obj, java.lang.Object obj2) {
    com.onesignal.f1_2.u(obj);
    EncodingWriter objectEncoderContext = (EncodingWriter)obj2;
    throw null;
  }

  // The field descriptors are built in tag order but not kept.
  static {
    DescriptorBuilder modeBuilder = FieldDescriptor.ofEncoded("mode");
    TagProperty modeTag = new TagProperty(9);
    modeTag.tag = 1;
    // Each nextWithTag call takes the previous field's tag and builder with the next field's name,
    // and returns that field's builder.
    DescriptorBuilder landmarkBuilder = EncodingHelpers.nextWithTag(modeTag, modeBuilder, "landmark");
    TagProperty landmarkTag = new TagProperty(9);
    landmarkTag.tag = 2;
    DescriptorBuilder classificationBuilder = EncodingHelpers.nextWithTag(landmarkTag, landmarkBuilder, "classification");
    TagProperty classificationTag = new TagProperty(9);
    classificationTag.tag = 3;
    DescriptorBuilder prominentFaceOnlyBuilder = EncodingHelpers.nextWithTag(classificationTag, classificationBuilder, "prominentFaceOnly");
    TagProperty prominentFaceOnlyTag = new TagProperty(9);
    prominentFaceOnlyTag.tag = 4;
    DescriptorBuilder trackingBuilder = EncodingHelpers.nextWithTag(prominentFaceOnlyTag, prominentFaceOnlyBuilder, "tracking");
    TagProperty trackingTag = new TagProperty(9);
    trackingTag.tag = 5;
    DescriptorBuilder minFaceSizeBuilder = EncodingHelpers.nextWithTag(trackingTag, trackingBuilder, "minFaceSize");
    TagProperty minFaceSizeTag = new TagProperty(9);
    minFaceSizeTag.tag = 6;
    // The last field is closed with finishWithTag rather than chained further.
    EncodingHelpers.finishWithTag(minFaceSizeTag, minFaceSizeBuilder);
  }
}

/*
 * Encodes a FormatInfo by writing its format value under a single field descriptor with tag 1,
 * built once when the class initializes.
 */
package app.ui.util;

import app.descriptor.EncodingWriter;
import app.descriptor.FieldDescriptor;
import app.descriptor.SchemaEncoder;
import camera.core.DescriptorBuilder;
import camera.core.TagProperty;
import helpers.EncodingHelpers;
import java.io.IOException;

public final class FormatEncoder implements SchemaEncoder {
  public static final FormatEncoder instance = new FormatEncoder();

  @Override
  public final void encode(java.lang.Object obj, java.lang.Object obj2) throws IOException {
    // The arguments must be a FormatInfo and an EncodingWriter; any other type fails the cast with
    // ClassCastException.
    FormatInfo object = (FormatInfo)obj;
    EncodingWriter objectEncoderContext = (EncodingWriter) obj2;
    objectEncoderContext.add(formatKey, object.format);
  }
  public static final FieldDescriptor formatKey;

  static {
    DescriptorBuilder formatBuilder = FieldDescriptor.ofEncoded("format");
    TagProperty formatTag = new TagProperty(9);
    formatTag.tag = 1;
    formatKey = EncodingHelpers.buildWithTag(formatTag, formatBuilder);
  }
}

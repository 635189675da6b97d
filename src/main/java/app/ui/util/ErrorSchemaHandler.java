package app.ui.util;

import app.compose.SchemaFields;
import app.descriptor.EncodingWriter;
import app.descriptor.FieldDescriptor;
import app.descriptor.SchemaEncoder;
import camera.core.DescriptorBuilder;
import encoding.FieldTag;

/**
 * Schema encoder for the error message with the errorSpace (tag 1) and errorCode (tag 2) fields.
 */
public final class ErrorSchemaHandler implements SchemaEncoder {

  /** Singleton instance of the schema encoder. */
  public static final ErrorSchemaHandler INSTANCE = new ErrorSchemaHandler();

  static {
    // errorCode is chained from errorSpace's builder, so errorSpace must be set up first. The tags
    // 1 and 2 must stay distinct.
    DescriptorBuilder errorSpace = FieldDescriptor.builder("errorSpace");
    FieldTag errorSpaceTag = new FieldTag(9);
    errorSpaceTag.tag = 1;
    DescriptorBuilder errorCode = SchemaFields.nextField(errorSpaceTag, errorSpace, "errorCode");
    FieldTag errorCodeTag = new FieldTag(9);
    errorCodeTag.tag = 2;
    SchemaFields.finishField(errorCodeTag, errorCode);
  }

  /** Always throws; this message is not encoded. */
  @Override
  public void encode(Object object, Object writer) {
    com.onesignal.f1_2.u(object);
    EncodingWriter encodingWriter = (EncodingWriter) writer;
    // throw null raises a NullPointerException. A writer of any other type fails one line earlier
    // with a ClassCastException.
    throw null;
  }
}

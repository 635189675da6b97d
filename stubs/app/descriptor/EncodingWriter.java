// Stand-in for Firebase encoders' ObjectEncoderContext (renamed app.descriptor.EncodingWriter): takes a field's value under its descriptor.
package app.descriptor;

import java.io.IOException;

public interface EncodingWriter {
    EncodingWriter add(FieldDescriptor field, int value) throws IOException;
}

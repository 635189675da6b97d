// Stand-in for Firebase encoders' protobuf encoder context: writes each field under its Protobuf tag, handing the wire format on to protobuf-java.
package app.descriptor;

import com.google.protobuf.CodedOutputStream;

import java.io.IOException;
import java.io.OutputStream;

public final class ProtobufWriter implements EncodingWriter {
    private final CodedOutputStream out;

    public ProtobufWriter(OutputStream out) {
        this.out = CodedOutputStream.newInstance(out);
    }

    @Override
    public EncodingWriter add(FieldDescriptor field, int value) throws IOException {
        Protobuf property = (Protobuf) field.b(Protobuf.class);
        if (property == null) {
            throw new IOException("Field has no @Protobuf config: " + field.name);
        }
        // Zero is protobuf's default and is left out, as in proto3.
        if (value != 0) {
            out.writeInt32(property.tag(), value);
        }
        return this;
    }

    public void flush() throws IOException {
        out.flush();
    }
}

// Stand-in for Firebase encoders' ObjectEncoder (renamed app.descriptor.SchemaEncoder): writes an object's fields to an encoder context.
package app.descriptor;

import java.io.IOException;

public interface SchemaEncoder {
    void encode(Object obj, Object context) throws IOException;
}

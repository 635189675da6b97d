// Stand-in for Tink's shaded protobuf-lite AbstractMessageLite under its minified member names: b is the serialized size by a schema.
package com.google.crypto.tink.shaded.protobuf;

public abstract class AbstractMessageLite {
    public abstract int b(Schema schema);
}

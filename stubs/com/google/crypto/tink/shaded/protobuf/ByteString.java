// Stand-in for Tink's shaded protobuf-lite ByteString: an immutable byte sequence.
package com.google.crypto.tink.shaded.protobuf;

public abstract class ByteString {
    public abstract int size();
}

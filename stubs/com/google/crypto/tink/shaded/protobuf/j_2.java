// Stand-in for Tink's shaded protobuf-lite LiteralByteString under its minified name j_2: the bytes are B, the offset v().
package com.google.crypto.tink.shaded.protobuf;

public class j_2 extends ByteString {
    public final byte[] B;

    public j_2(byte[] bytes) {
        this.B = bytes;
    }

    public int v() {
        return 0;
    }

    @Override
    public int size() {
        return B.length;
    }
}

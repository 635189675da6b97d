// Stand-in for Commons Codec's encoding context (BaseNCodec.Context) under the name app.codec.CodecBuffer: the output buffer and its positions, and the input held until the end.
package app.codec;

import java.io.ByteArrayOutputStream;

public final class CodecBuffer {
    public byte[] buffer;
    public int pos;
    public int readPos;
    /** Input received so far, for codecs that work on the whole input at its end. */
    public final ByteArrayOutputStream input = new ByteArrayOutputStream();
}

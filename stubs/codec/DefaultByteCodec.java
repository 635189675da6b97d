// Stand-in for Commons Codec's Base32 codec under the name codec.DefaultByteCodec: collects the input and hands the decoding on to org.apache.commons.codec.binary.Base32 at its end.
package codec;

import app.codec.ByteCodec;
import app.codec.CodecBuffer;

import org.apache.commons.codec.binary.Base32;

public final class DefaultByteCodec extends ByteCodec {
    public DefaultByteCodec() {
        super(2);
    }

    /** A negative length marks the end of the input. */
    @Override
    public void process(byte[] what, int bytes, CodecBuffer target) {
        if (bytes >= 0) {
            target.input.write(what, 0, bytes);
            return;
        }
        byte[] decoded = new Base32().decode(target.input.toByteArray());
        byte[] buffer = ensureCapacity(decoded.length, target);
        System.arraycopy(decoded, 0, buffer, target.pos, decoded.length);
        target.pos += decoded.length;
    }
}

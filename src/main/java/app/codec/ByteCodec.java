/*
 * Abstract byte codec in which a subclass's process writes output into a CodecBuffer that
 * ensureCapacity grows and readBytes drains. decode calls process on the whole input and then
 * again with a count of -1, and returns the pos bytes written; pos marks the write end and readPos
 * the read start.
 */
package app.codec;

import app.camera.ArgumentChecks;

public abstract class ByteCodec {
    public final int lineLength;
    public final byte pad = 61;
    public final int codecPolicy;

    public abstract void process(byte[] what, int bytes, CodecBuffer target);

    /**
     * The first call allocates max(i, 8192) and resets both offsets; later calls grow only when
     * pos + i exceeds the current length.
     */
    public static byte[] ensureCapacity(int i, CodecBuffer bufVar) {
        byte[] bArr = bufVar.buffer;
        if (bArr == null) {
            bufVar.buffer = new byte[Math.max(i, 8192)];
            bufVar.pos = 0;
            bufVar.readPos = 0;
        } else {
            int i2 = bufVar.pos + i;
            int i3 = i2 - bArr.length;
            if (i3 > 0) {
                int length = bArr.length;
                // For example, length 8192 with pos 8000 and i 500 needs 8500, so the new array is
                // 16384; if doubling falls short, the exact need is used.
                int i4 = length * 2;
                // sizes are compared unsigned so that an overflowed length is caught
                if (Integer.compareUnsigned(i4, i2) < 0) {
                    i4 = i2;
                }
                if (Integer.compareUnsigned(i4, 2147483639) > 0) {
                    if (i2 < 0) {
                        throw new OutOfMemoryError("Unable to allocate array size: " + (i2 & 0xffffffffL));
                    }
                    i4 = Math.max(i2, 2147483639);
                }
                byte[] bArr2 = new byte[i4];
                byte[] bArr3 = bufVar.buffer;
                // Copying the whole old array keeps pos and readPos valid in the new one.
                System.arraycopy(bArr3, 0, bArr2, 0, bArr3.length);
                bufVar.buffer = bArr2;
                return bArr2;
            }
        }
        return bufVar.buffer;
    }

    public static void readBytes(byte[] out, int len, CodecBuffer bufVar) {
        if (bufVar.buffer != null) {
            int i = bufVar.pos;
            int i2 = bufVar.readPos;
            int i3 = i - i2;
            // Copies at most len unread bytes into out from index 0; once all written bytes are
            // read, the buffer is dropped, so the next ensureCapacity reallocates.
            if (i3 > len) {
                i3 = len;
            }
            System.arraycopy(bufVar.buffer, i2, out, 0, i3);
            int i4 = bufVar.readPos + i3;
            bufVar.readPos = i4;
            if (i4 >= bufVar.pos) {
                bufVar.buffer = null;
            }
        }
    }

    public ByteCodec(int codecPolicy) {
        this.lineLength = 0;
        ArgumentChecks.checkNotNull(2, "codecPolicy");
        this.codecPolicy = 2;
    }

    public final byte[] decode(byte[] input) {
        if (input.length == 0) {
            // Empty input comes back as the same array, and process is never called.
            return input;
        }
        CodecBuffer bufVar = new CodecBuffer();
        process(input, input.length, bufVar);
        process(input, -1, bufVar);
        byte[] bArr = new byte[bufVar.pos];
        readBytes(bArr, bufVar.pos, bufVar);
        return bArr;
    }
}

// Stand-in for ExoPlayer's ParsableByteArray under its minified name e8.s_2: big-endian reads from a byte array (b is the position, c the limit).
package e8;

public final class s_2 {
    public byte[] a;
    public int b;
    public int c;

    public s_2(byte[] data) {
        this.a = data;
        this.c = data.length;
    }

    /** Sets the position. */
    public void z(int position) {
        if (position < 0 || position > c) {
            throw new IllegalArgumentException("position " + position + " outside 0.." + c);
        }
        b = position;
    }

    /** Skips bytes. */
    public void A(int count) {
        z(b + count);
    }

    /** Reads a signed 32-bit int. */
    public int c() {
        int value = (a[b] & 255) << 24 | (a[b + 1] & 255) << 16 | (a[b + 2] & 255) << 8 | a[b + 3] & 255;
        b += 4;
        return value;
    }

    /** Reads an unsigned 32-bit int that must fit in an int. */
    public int s() {
        int value = c();
        if (value < 0) {
            throw new IllegalStateException("Top bit not zero: " + value);
        }
        return value;
    }

    /** Reads a signed 64-bit long. */
    public long j() {
        long high = c() & 0xFFFFFFFFL;
        long low = c() & 0xFFFFFFFFL;
        return high << 32 | low;
    }

    /** Reads length bytes into buffer from offset. */
    public void b(byte[] buffer, int offset, int length) {
        System.arraycopy(a, b, buffer, offset, length);
        b += length;
    }
}

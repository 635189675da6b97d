// Stand-in for ExoPlayer's ParsableByteArray (renamed mediautil.ByteScanner): big-endian reads from a byte array between position and limit.
package mediautil;

public final class ByteScanner {
    public byte[] data = ByteConstants.EMPTY_BYTES;
    public int position;
    public int limit;

    /** Empties the scanner to a limit of size, growing the array when it is too small. */
    public void reset(int size) {
        if (data.length < size) {
            data = new byte[size];
        }
        position = 0;
        limit = size;
    }

    public void setData(int limit, byte[] data) {
        this.data = data;
        this.limit = limit;
        position = 0;
    }

    public void setPosition(int position) {
        if (position < 0 || position > limit) {
            throw new IllegalArgumentException("position " + position + " outside 0.." + limit);
        }
        this.position = position;
    }

    public void skipBytes(int count) {
        setPosition(position + count);
    }

    public int readUnsignedByte() {
        return data[position++] & 0xFF;
    }

    public int readUnsignedShort() {
        int value = (data[position] & 0xFF) << 8 | (data[position + 1] & 0xFF);
        position += 2;
        return value;
    }

    public void readBytes(byte[] buffer, int offset, int length) {
        System.arraycopy(data, position, buffer, offset, length);
        position += length;
    }
}

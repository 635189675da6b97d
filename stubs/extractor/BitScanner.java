// Stand-in for ExoPlayer's ParsableBitArray (renamed extractor.BitScanner): big-endian bit reads from a byte array.
package extractor;

public final class BitScanner {
    public byte[] data;
    private int bitPosition;

    /** The array's length bounds the reads; the int is an extra argument its callers pass and is not read. */
    public BitScanner(byte[] data, int unused) {
        this.data = data;
    }

    public void setPosition(int position) {
        bitPosition = position * 8;
    }

    public void skipBits(int count) {
        if (bitPosition + count > data.length * 8) {
            throw new IllegalStateException("skip past the end");
        }
        bitPosition += count;
    }

    public int readBits(int count) {
        int value = 0;
        for (int i = 0; i < count; i++) {
            int bit = (data[bitPosition >> 3] >> (7 - (bitPosition & 7))) & 1;
            value = value << 1 | bit;
            bitPosition++;
        }
        return value;
    }
}

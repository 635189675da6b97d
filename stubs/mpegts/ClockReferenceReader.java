// Stand-in for ExoPlayer's reading of a program stream pack header's system clock reference (renamed mpegts.ClockReferenceReader), per ISO/IEC 13818-1.
package mpegts;

import mediautil.ByteScanner;

public final class ClockReferenceReader {
    /** No clock reference: too few bytes, or marker bits that do not match. */
    public static final long UNSET = -9223372036854775807L;

    private ClockReferenceReader() {
    }

    /** The 33-bit clock reference base of the pack header at the scanner's position; the position is left where it was. */
    public static long readScr(ByteScanner data) {
        if (data.limit - data.position < 9) {
            return UNSET;
        }
        byte[] b = new byte[9];
        int start = data.position;
        data.readBytes(b, 0, 9);
        data.setPosition(start);
        // '01', 3 bits, marker, 15 bits, marker, 15 bits, marker, 9-bit extension, marker.
        if ((b[0] & 0xC4) != 0x44 || (b[2] & 0x04) != 0x04 || (b[4] & 0x04) != 0x04 || (b[5] & 0x01) != 0x01 || (b[8] & 0x03) != 0x03) {
            return UNSET;
        }
        return ((b[0] & 0x38L) >> 3) << 30 | (b[0] & 0x03L) << 28 | (b[1] & 0xFFL) << 20 | ((b[2] & 0xF8L) >> 3) << 15
                | (b[2] & 0x03L) << 13 | (b[3] & 0xFFL) << 5 | (b[4] & 0xF8L) >> 3;
    }
}

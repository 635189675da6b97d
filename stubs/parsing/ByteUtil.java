// Stand-in for the big-endian int peek of ExoPlayer's PS seeker (renamed parsing.ByteUtil.readInt).
package parsing;

public final class ByteUtil {
    private ByteUtil() {
    }

    public static int readInt(int position, byte[] data) {
        return (data[position] & 0xFF) << 24 | (data[position + 1] & 0xFF) << 16 | (data[position + 2] & 0xFF) << 8 | (data[position + 3] & 0xFF);
    }
}

// Stand-in for ExoPlayer's Util.EMPTY_BYTE_ARRAY (renamed mediautil.ByteConstants).
package mediautil;

public final class ByteConstants {
    public static final byte[] EMPTY_BYTES = new byte[0];

    private ByteConstants() {
    }
}

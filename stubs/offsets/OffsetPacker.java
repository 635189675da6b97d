// Stand-in for Compose UI's IntOffset(x, y) packing under the renamed offsets.OffsetPacker.
package offsets;

public final class OffsetPacker {
    private OffsetPacker() {
    }

    /** x in the high 32 bits, y in the low 32 bits. */
    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}

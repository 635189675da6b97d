// Stand-in for Compose UI's IntSize(width, height) packing under the renamed packing.SizePacker.
package packing;

public final class SizePacker {
    private SizePacker() {
    }

    /** width in the high 32 bits, height in the low 32 bits. */
    public static long pack(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}

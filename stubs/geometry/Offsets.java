// Stand-in for Compose UI's Offset helpers under the renamed geometry.Offsets: packing and unpacking two floats.
package geometry;

public final class Offsets {
   public static final long ZERO = 0L;

   private Offsets() {
   }

   public static long pack(float x, float y) {
      return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
   }

   public static float getX(long packed) {
      return Float.intBitsToFloat((int) (packed >> 32));
   }

   public static float getY(long packed) {
      return Float.intBitsToFloat((int) packed);
   }
}

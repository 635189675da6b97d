// Stand-in for Compose UI's packed Size under the renamed app.unit.SizeUtils: the height is the low 32 bits as a float.
package app.unit;

public final class SizeUtils {
   private SizeUtils() {
   }

   public static float heightOf(long packedSize) {
      return Float.intBitsToFloat((int) (packedSize & 0xffffffffL));
   }
}

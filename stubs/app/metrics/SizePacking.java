// Stand-in for Compose UI's IntSize packing under the renamed app.metrics.SizePacking: the height is the low 32 bits.
package app.metrics;

public final class SizePacking {
   private SizePacking() {
   }

   public static int height(long packedSize) {
      return (int) (packedSize & 0xffffffffL);
   }
}

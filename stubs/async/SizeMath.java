// Stand-in for Compose UI's IntSize packing and IntSize.toSize under the renamed async.SizeMath.
package async;

public final class SizeMath {
   private SizeMath() {
   }

   /** width in the high 32 bits, height in the low 32 bits. */
   public static long packIntSize(int width, int height) {
      return packing.SizePacker.pack(width, height);
   }

   /** The packed whole-pixel size as a packed float size. */
   public static long toFloatSize(long packedIntSize) {
      return geometry.Offsets.pack((float) (int) (packedIntSize >> 32), (float) (int) packedIntSize);
   }
}

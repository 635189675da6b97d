// Stand-in for Compose UI's IntSize read from its packed long (width high, height low) under the renamed units.IntSize.
package units;

public final class IntSize {
   private IntSize() {
   }

   public static int width(long packed) {
      return (int) (packed >> 32);
   }

   public static int height(long packed) {
      return (int) packed;
   }
}

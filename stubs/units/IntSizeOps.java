// Stand-in for Compose UI's IntSize equality under the renamed units.IntSizeOps.
package units;

public final class IntSizeOps {
   private IntSizeOps() {
   }

   public static boolean equal(long a, long b) {
      return a == b;
   }
}

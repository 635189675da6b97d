// Stand-in for Compose UI's Offset constructor under the renamed graphics.GraphicsUtils.
package graphics;

public final class GraphicsUtils {
   private GraphicsUtils() {
   }

   public static long offset(float x, float y) {
      return geometry.Offsets.pack(x, y);
   }
}

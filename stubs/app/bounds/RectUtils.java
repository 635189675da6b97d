// Stand-in for Compose UI's Rect(offset, size) under the renamed app.bounds.RectUtils (packed floats: x or width high, y or height low).
package app.bounds;

public final class RectUtils {
   private RectUtils() {
   }

   public static app.geometry.BoundsRect translate(long offset, long size) {
      float x = Float.intBitsToFloat((int) (offset >> 32));
      float y = Float.intBitsToFloat((int) (offset & 0xffffffffL));
      float width = Float.intBitsToFloat((int) (size >> 32));
      float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
      return new app.geometry.BoundsRect(x, y, x + width, y + height);
   }
}

// Stand-in for Compose UI geometry offset packing under the renamed app.icons.IconComposables.
package app.icons;

public final class IconComposables {
   private IconComposables() {
   }

   public static long packOffset(float x, float y) {
      return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
   }
}

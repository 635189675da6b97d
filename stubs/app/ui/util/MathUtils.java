// Stand-in for Kotlin's coerceIn on ints and floats (kotlin.ranges) under the renamed app.ui.util.MathUtils.
package app.ui.util;

public final class MathUtils {
   private MathUtils() {
   }

   public static int clamp(int value, int min, int max) {
      return kotlin.ranges.RangesKt.coerceIn(value, min, max);
   }

   public static float clamp(float value, float min, float max) {
      return kotlin.ranges.RangesKt.coerceIn(value, min, max);
   }
}

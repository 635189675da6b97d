// Stand-in for Compose UI's Offset.isSpecified under the renamed support.OffsetUtils.
package support;

public final class OffsetUtils {
   private OffsetUtils() {
   }

   public static boolean isSpecified(long packed) {
      return !Float.isNaN(geometry.Offsets.getX(packed));
   }
}

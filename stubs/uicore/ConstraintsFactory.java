// Stand-in for Compose UI's Constraints packing under the renamed uicore.ConstraintsFactory: each bound in 16 bits (min width highest), Integer.MAX_VALUE (no bound) as all ones; nothing is measured, so no bound needs more.
package uicore;

public final class ConstraintsFactory {
   private ConstraintsFactory() {
   }

   private static long field(int value) {
      return value == Integer.MAX_VALUE ? 0xFFFF : Math.min(value, 0xFFFE);
   }

   public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
      return field(minWidth) << 48 | field(maxWidth) << 32 | field(minHeight) << 16 | field(maxHeight);
   }
}

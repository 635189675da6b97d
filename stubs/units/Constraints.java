// Stand-in for Compose UI's Constraints read from their packed long, under the renamed units.Constraints; the packing is uicore.ConstraintsFactory's (16 bits a bound, all ones for no bound).
package units;

public final class Constraints {
   private Constraints() {
   }

   private static int field(long packed, int index) {
      int v = (int) ((packed >>> (16 * index)) & 0xFFFF);
      return v == 0xFFFF ? Integer.MAX_VALUE : v;
   }

   public static int minWidth(long packed) {
      return field(packed, 3);
   }

   public static int maxWidth(long packed) {
      return field(packed, 2);
   }

   public static int minHeight(long packed) {
      return field(packed, 1);
   }

   public static int maxHeight(long packed) {
      return field(packed, 0);
   }
}

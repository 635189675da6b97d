// Stand-in for Compose UI's sp units and the background modifier under the renamed w.c_2.
package w;

public final class c_2 {

   private c_2() {
   }

   /** The sp text unit, packed. */
   public static long p(int value) {
      return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
   }

   /** Whether a packed text unit is unspecified. */
   public static boolean r(long unit) {
      return (unit >>> 32) == 0;
   }

   public static androidx.compose.ui.Modifier e(Object... a) {
      return androidx.compose.ui.node.Helpers.layout("background", a);
   }

   public static androidx.compose.ui.Modifier f(Object... a) {
      return androidx.compose.ui.node.Helpers.layout("background", a);
   }
}

// Stand-in for Compose foundation's layout modifiers (padding, size, fill, background, border) and Spacer, minified under the renamed m0.s0_2 (app.compose.s0_2 is its other name).
package m0;

public class s0_2 {
   protected s0_2() {
   }

   /**
    * Each method here takes untyped varargs and passes them, with its own one-letter tag, to
    * Helpers.layout unchecked, unlike Compose's typed modifier functions.
    */
   public static androidx.compose.ui.Modifier d(Object... a) {
      return androidx.compose.ui.node.Helpers.layout("d", a);
   }

   public static androidx.compose.ui.Modifier e(Object... a) {
      return androidx.compose.ui.node.Helpers.layout("e", a);
   }

   public static androidx.compose.ui.Modifier f(Object... a) {
      return androidx.compose.ui.node.Helpers.layout("f", a);
   }

   public static androidx.compose.ui.Modifier g(Object... a) {
      return androidx.compose.ui.node.Helpers.layout("g", a);
   }

   public static androidx.compose.ui.Modifier h(Object... a) {
      return androidx.compose.ui.node.Helpers.layout("h", a);
   }

   public static androidx.compose.ui.Modifier i(Object... a) {
      return androidx.compose.ui.node.Helpers.layout("i", a);
   }

   public static androidx.compose.ui.Modifier k(Object... a) {
      return androidx.compose.ui.node.Helpers.layout("k", a);
   }

   public static androidx.compose.ui.Modifier l(Object... a) {
      return androidx.compose.ui.node.Helpers.layout("l", a);
   }

   public static androidx.compose.ui.Modifier m(Object... a) {
      return androidx.compose.ui.node.Helpers.layout("m", a);
   }
}

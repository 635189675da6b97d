// Stand-in for Compose foundation's layout modifiers (padding, size, fill, background, border) and Spacer, minified under the renamed app.ui.util.o9_2.
package app.ui.util;

/**
 * Passes each call on to Helpers: b builds padding values, c a spacer, and the rest build
 * modifiers tagged by name; c drops its changed flags.
 */
public final class o9_2 {
   private o9_2() {
   }

   public static androidx.compose.foundation.layout.PaddingValuesImpl b(Object... a) {
      return androidx.compose.ui.node.Helpers.paddingValues(a);
   }

   public static void c(Object modifier, Object composer, int changed) {
      androidx.compose.ui.node.Helpers.spacer(modifier, composer);
   }

   public static androidx.compose.ui.Modifier j(Object... a) {
      return androidx.compose.ui.node.Helpers.layout("j", a);
   }

   public static androidx.compose.ui.Modifier k(Object... a) {
      return androidx.compose.ui.node.Helpers.layout("padding", a);
   }

   public static androidx.compose.ui.Modifier l(Object... a) {
      return androidx.compose.ui.node.Helpers.layout("l", a);
   }

   public static androidx.compose.ui.Modifier m(Object... a) {
      return androidx.compose.ui.node.Helpers.layout("m", a);
   }

   public static androidx.compose.ui.Modifier n(Object... a) {
      return androidx.compose.ui.node.Helpers.layout("n", a);
   }
}

// Stand-in for Compose foundation's scroll and semantics modifiers under the renamed app.ui.util.ka_2.
package app.ui.util;

/**
 * Builds its modifiers through Helpers.layout under a name tag, and gives a scroll state that
 * starts at zero.
 */
public final class ka_2 {

   private ka_2() {
   }

   public static androidx.compose.ui.Modifier A(Object... a) {
      return androidx.compose.ui.node.Helpers.layout("verticalScroll", a);
   }

   public static androidx.compose.ui.Modifier x(Object... a) {
      return androidx.compose.ui.node.Helpers.layout("semantics", a);
   }

   public static androidx.compose.foundation.ScrollState w(Object composer) {
      return androidx.compose.foundation.FoundationKt.rememberScrollState(0, (androidx.compose.runtime.Composer) composer, 0, 1);
   }
}

// Stand-in for Compose animation's animateContentSize modifier under the renamed wa.a_2.
package wa;

public final class a_2 {

   private a_2() {
   }

   public static androidx.compose.ui.Modifier c(Object... a) {
      return androidx.compose.ui.node.Helpers.layout("animateContentSize", a);
   }
}

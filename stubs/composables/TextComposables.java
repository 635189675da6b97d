// Stand-in for Compose material's components in their compiled form (Text) under the renamed composables.TextComposables.
package composables;

public final class TextComposables {
   private TextComposables() {
   }

   public static void PlainText(Object... a) {
      androidx.compose.material.Calls.text(a);
   }
}

// Stand-in for Compose material's components in their compiled form (Text, ProvideTextStyle) under the renamed ui.animation.TextComposables.
package ui.animation;

public final class TextComposables {
   private TextComposables() {
   }

   public static void Text(Object... a) {
      androidx.compose.material.Calls.text(a);
   }

   public static void text(Object... a) {
      androidx.compose.material.Calls.text(a);
   }

   public static void ProvideTextStyle(Object... a) {
      androidx.compose.material.Calls.content(a);
   }
}

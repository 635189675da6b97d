// Stand-in for Compose material's components in their compiled form (Icon) under the renamed ui.animation.IconComposables.
package ui.animation;

public final class IconComposables {
   private IconComposables() {
   }

   public static void Icon(Object... a) {
      androidx.compose.material.Calls.icon("Icon", a);
   }

   public static void icon(Object... a) {
      androidx.compose.material.Calls.icon("Icon", a);
   }
}

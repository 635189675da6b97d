// Stand-in for Compose material's components in their compiled form (Icon) under the renamed ui.animation.IconKt.
package ui.animation;

public final class IconKt {
   private IconKt() {
   }

   public static void Icon(Object... a) {
      androidx.compose.material.Calls.icon("Icon", a);
   }
}

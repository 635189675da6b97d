// Stand-in for Compose material's components in their compiled form (Icon) under the renamed material.IconView.
package material;

public final class IconView {
   private IconView() {
   }

   public static void render(Object... a) {
      androidx.compose.material.Calls.icon("Icon", a);
   }
}

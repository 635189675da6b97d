// Stand-in for Compose material's components in their compiled form (Image) under the renamed imaging.IconComposables.
package imaging;

public final class IconComposables {
   private IconComposables() {
   }

   public static void Image(Object... a) {
      androidx.compose.material.Calls.icon("Image", a);
   }
}

// Stand-in for Compose material's components in their compiled form (Image) under the renamed images.IconComposables.
package images;

public final class IconComposables {
   private IconComposables() {
   }

   public static void image(Object... a) {
      androidx.compose.material.Calls.icon("Image", a);
   }
}

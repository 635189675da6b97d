// Stand-in for Compose foundation's Image in its compiled form under the renamed images.Images.
package images;

public final class Images {
   private Images() {
   }

   public static void image(Object... a) {
      androidx.compose.material.Calls.icon("Image", a);
   }
}

// Stand-in for Compose material's default surface shape under the renamed ui.animation.SurfaceDefaults.
package ui.animation;

public final class SurfaceDefaults {
   public static final androidx.compose.ui.graphics.RectangleShape DEFAULT = androidx.compose.ui.graphics.RectangleShape.INSTANCE;

   private SurfaceDefaults() {
   }
}

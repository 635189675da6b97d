// Stand-in for Compose material's Surface in its compiled form under the renamed components.ContentSurface.
package components;

public final class ContentSurface {
   private ContentSurface() {
   }

   public static void render(Object... a) {
      androidx.compose.material.Calls.container("Surface", a);
   }
}

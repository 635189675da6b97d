// Stand-in for Compose UI's ImageVector under the renamed fab.FabParams: holds the engine's ImageVector.
package fab;

public final class FabParams {
   public final androidx.compose.ui.graphics.vector.ImageVector image;

   public FabParams(androidx.compose.ui.graphics.vector.ImageVector image) {
      this.image = image;
   }
}

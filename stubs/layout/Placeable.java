// Stand-in for Compose UI's Placeable under the renamed layout.Placeable, with its measured size as fields; see androidx.compose.ui.layout.Placeable.
package layout;

public abstract class Placeable extends androidx.compose.ui.layout.Placeable {
   public int width;
   public int height;

   @Override
   public int getWidth() {
      return width;
   }

   @Override
   public int getHeight() {
      return height;
   }
}

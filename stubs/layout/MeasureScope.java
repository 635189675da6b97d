// Stand-in for Compose UI's MeasureScope under the renamed layout.MeasureScope: layout(width, height, alignment lines, placement) gives the result (nothing is placed).
package layout;

public interface MeasureScope extends androidx.compose.ui.layout.MeasureScope {
   default MeasureResult layout(int width, int height, java.util.Map<?, ?> alignmentLines, placement.PlacementBlock placementBlock) {
      return new MeasureResult() {
         @Override
         public int getWidth() {
            return width;
         }

         @Override
         public int getHeight() {
            return height;
         }
      };
   }
}

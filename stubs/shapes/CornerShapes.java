// Stand-in for Compose foundation's RoundedCornerShape factory under the renamed shapes.CornerShapes.
package shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class CornerShapes {
   private CornerShapes() {
   }

   public static RoundedCornerShape rounded(float size) {
      return new RoundedCornerShape(size, size, size, size);
   }
}

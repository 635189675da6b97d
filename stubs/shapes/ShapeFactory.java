// Stand-in for Compose foundation's RoundedCornerShape factory under the renamed shapes.ShapeFactory.
package shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class ShapeFactory {
   private ShapeFactory() {
   }

   public static RoundedCornerShape rounded(float size) {
      return new RoundedCornerShape(size, size, size, size);
   }
}

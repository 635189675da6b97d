// Stand-in for Compose foundation's RoundedCornerShape factory under the renamed shapes.ShapeDefaults.
package shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class ShapeDefaults {
   private ShapeDefaults() {
   }

   public static RoundedCornerShape rounded(float size) {
      return new RoundedCornerShape(size, size, size, size);
   }
}

// Stand-in for Compose foundation's RoundedCornerShape factory under the renamed shape.Shapes.
package shape;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class Shapes {
   private Shapes() {
   }

   public static RoundedCornerShape roundedCorner(float size) {
      return new RoundedCornerShape(size, size, size, size);
   }
}

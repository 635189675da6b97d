// Stand-in for Compose foundation's RoundedCornerShape factory under the renamed shape.RoundedShapes.
package shape;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class RoundedShapes {
   private RoundedShapes() {
   }

   public static RoundedCornerShape defaultShape() {
      return new RoundedCornerShape(4f, 4f, 4f, 4f);
   }
}

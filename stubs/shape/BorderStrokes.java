// Stand-in for Compose foundation's RoundedCornerShape factory under the renamed shape.BorderStrokes.
package shape;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class BorderStrokes {
   private BorderStrokes() {
   }

   public static RoundedCornerShape rounded(float size) {
      return new RoundedCornerShape(size, size, size, size);
   }
}

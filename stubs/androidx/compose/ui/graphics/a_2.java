// Stand-in for Compose UI's graphics helpers under their minified holder androidx.compose.ui.graphics.a_2: transform origins, graphics layers, colours and blend modes.
package androidx.compose.ui.graphics;

import android.graphics.PorterDuff;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Helpers;

public final class a_2 {
   private a_2() {
   }

   /** TransformOrigin(pivotX, pivotY), packed. */
   public static long g(float pivotX, float pivotY) {
      return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xffffffffL);
   }

   public static Modifier j(Object modifier, Object block) {
      return Helpers.layout("graphicsLayer", new Object[]{modifier, block});
   }

   /** The colour as an ARGB int. */
   public static int q(long color) {
      return (int) color;
   }

   /** The Android mode of a blend mode. */
   public static PorterDuff.Mode s(Object blendMode) {
      if (blendMode instanceof Number) {
         switch (((Number) blendMode).intValue()) {
            case 0:
               return PorterDuff.Mode.CLEAR;
            case 1:
               return PorterDuff.Mode.SRC;
            case 2:
               return PorterDuff.Mode.DST;
            case 5:
               return PorterDuff.Mode.SRC_IN;
            case 13:
               return PorterDuff.Mode.MULTIPLY;
            default:
               return PorterDuff.Mode.SRC_OVER;
         }
      }
      return PorterDuff.Mode.SRC_IN;
   }
}

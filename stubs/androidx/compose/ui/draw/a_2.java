// Stand-in for Compose UI's drawing modifiers under their minified holder androidx.compose.ui.draw.a_2 (alpha, clip, drawWithContent, rotate): kept, not drawn.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Helpers;

public final class a_2 {
   private a_2() {
   }

   public static Modifier a(Object modifier, float alpha) {
      return Helpers.layout("alpha", new Object[]{modifier, alpha});
   }

   public static Modifier b(Object modifier, Object shape) {
      return Helpers.layout("clip", new Object[]{modifier, shape});
   }

   public static Modifier f(Object modifier, Object onDraw) {
      return Helpers.layout("drawWithContent", new Object[]{modifier, onDraw});
   }

   public static Modifier h(Object modifier, float degrees) {
      return Helpers.layout("rotate", new Object[]{modifier, degrees});
   }
}

// Stand-in for Compose foundation's size modifiers (fillMaxWidth, height, size, width, wrapContentWidth) under the renamed foundation.ModifierSizes.
package foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Helpers;

public final class ModifierSizes {
   private ModifierSizes() {
   }

   public static Modifier fillWidth(Object... a) {
      return Helpers.layout("fillMaxWidth", a);
   }

   public static Modifier fillWidthFraction(Object... a) {
      return Helpers.layout("fillMaxWidth", a);
   }

   public static Modifier height(Object... a) {
      return Helpers.layout("height", a);
   }

   public static Modifier size(Object... a) {
      return Helpers.layout("size", a);
   }

   public static Modifier width(Object... a) {
      return Helpers.layout("width", a);
   }

   public static Modifier wrapWidth(Object... a) {
      return Helpers.layout("wrapContentWidth", a);
   }
}

// Stand-in for Compose foundation's layout modifiers (padding, size, fill, background, border) and Spacer under the renamed app.compose.SizeModifiers.
package app.compose;

/**
 * Every modifier takes untyped varargs, so any number or type of argument compiles, unlike
 * Compose's typed parameters; weight here is a plain static call, while in Compose it is a member
 * of the Row and Column scopes.
 */
public final class SizeModifiers {
   private SizeModifiers() {
   }

   public static androidx.compose.ui.Modifier extent(Object... a) {
      return androidx.compose.ui.node.Helpers.layout("extent", a);
   }

   public static androidx.compose.ui.Modifier fill(Object... a) {
      return androidx.compose.ui.node.Helpers.layout("fill", a);
   }

   public static androidx.compose.ui.Modifier fillFraction(Object... a) {
      return androidx.compose.ui.node.Helpers.layout("fillFraction", a);
   }

   public static androidx.compose.ui.Modifier fillMaxFraction(Object... a) {
      return androidx.compose.ui.node.Helpers.layout("fillMaxFraction", a);
   }

   public static androidx.compose.ui.Modifier fillMaxSize(Object... a) {
      return androidx.compose.ui.node.Helpers.layout("fillMaxSize", a);
   }

   public static androidx.compose.ui.Modifier fillMaxWidth(Object... a) {
      return androidx.compose.ui.node.Helpers.layout("fillMaxWidth", a);
   }

   public static androidx.compose.ui.Modifier fillMaxWidthFraction(Object... a) {
      return androidx.compose.ui.node.Helpers.layout("fillMaxWidthFraction", a);
   }

   public static androidx.compose.ui.Modifier fillMaxWidthFull(Object... a) {
      return androidx.compose.ui.node.Helpers.layout("fillMaxWidthFull", a);
   }

   public static androidx.compose.ui.Modifier fillWidth(Object... a) {
      return androidx.compose.ui.node.Helpers.layout("fillWidth", a);
   }

   public static androidx.compose.ui.Modifier fraction(Object... a) {
      return androidx.compose.ui.node.Helpers.layout("fraction", a);
   }

   public static androidx.compose.ui.Modifier height(Object... a) {
      return androidx.compose.ui.node.Helpers.layout("height", a);
   }

   public static androidx.compose.ui.Modifier padding(Object... a) {
      return androidx.compose.ui.node.Helpers.layout("padding", a);
   }

   public static androidx.compose.ui.Modifier requiredSize(Object... a) {
      return androidx.compose.ui.node.Helpers.layout("requiredSize", a);
   }

   public static androidx.compose.ui.Modifier size(Object... a) {
      return androidx.compose.ui.node.Helpers.layout("size", a);
   }

   public static androidx.compose.ui.Modifier sizeOf(Object... a) {
      return androidx.compose.ui.node.Helpers.layout("sizeOf", a);
   }

   public static androidx.compose.ui.Modifier weight(Object... a) {
      return androidx.compose.ui.node.Helpers.layout("weight", a);
   }

   public static androidx.compose.ui.Modifier width(Object... a) {
      return androidx.compose.ui.node.Helpers.layout("width", a);
   }

   public static androidx.compose.ui.Modifier wrapContent(Object... a) {
      return androidx.compose.ui.node.Helpers.layout("wrapContent", a);
   }
}

// Stand-in for Compose material's TextButton, Card and Surface in their compiled form under the renamed app.callforward.ActionButtonRow (several names each).
package app.callforward;

public final class ActionButtonRow {
   private ActionButtonRow() {
   }

   public static void TextButton(Object... a) {
      // Passes the name "Button", though Compose material's TextButton differs from Button in its
      // colors and padding.
      androidx.compose.material.Calls.button("Button", a);
   }

   public static void ActionButton(Object... a) {
      TextButton(a);
   }

   public static void render(Object... a) {
      TextButton(a);
   }

   public static void showWithIcon(Object... a) {
      TextButton(a);
   }

   public static void Card(Object... a) {
      androidx.compose.material.Calls.container("Card", a);
   }

   public static void row(Object... a) {
      Card(a);
   }

   public static void show(Object... a) {
      Card(a);
   }

   public static void Surface(Object... a) {
      androidx.compose.material.Calls.container("Surface", a);
   }

   public static void Render(Object... a) {
      Surface(a);
   }

   public static void surface(Object... a) {
      Surface(a);
   }
}

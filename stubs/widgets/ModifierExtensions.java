// Stand-in for Compose foundation's Modifier.size(dp) under the renamed widgets.ModifierExtensions.resize.
package widgets;

public final class ModifierExtensions {
   private ModifierExtensions() {
   }

   public static androidx.compose.ui.Modifier resize(Object modifier, int size) {
      return app.compose.SizeModifiers.size(modifier, size);
   }
}

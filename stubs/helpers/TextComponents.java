// Stand-in for Compose material's components in their compiled form (Text) under the renamed helpers.TextComponents.
package helpers;

public final class TextComponents {
   private TextComponents() {
   }

   public static void TextContent2(Object... a) {
      androidx.compose.material.Calls.text(a);
   }
}

// Stand-in for Compose foundation's text with inline content in its compiled form under the renamed renderers.ItemsRenderer: shows the model's text.
package renderers;

public final class ItemsRenderer {
   private ItemsRenderer() {
   }

   public static void render(Object model, java.util.Map<?, ?> inlineContent, Object composer, int changed, int defaults) {
      androidx.compose.material.Calls.text(String.valueOf(model), composer);
   }
}

// Stand-in for Compose foundation's LazyColumn in its compiled form, under the renamed app.ui.painter.PainterUtils; see androidx.compose.material.Calls.lazyColumn.
package app.ui.painter;

public final class PainterUtils {
   private PainterUtils() {
   }

   /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
   public static void renderSurface(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
      androidx.compose.material.Calls.lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
   }
}

// Stand-in for Compose UI's layout helpers under their minified holder androidx.compose.ui.layout.a_2: the modifier materializer, layoutId and the layout modifier.
package androidx.compose.ui.layout;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Helpers;

public final class a_2 {
   private a_2() {
   }

   public static ComposableLambdaImpl l(Object modifier) {
      return LayoutKt.materializerOf((Modifier) modifier);
   }

   public static Modifier k(Object modifier, Object layoutId) {
      return Helpers.layout("layoutId", new Object[]{modifier, layoutId});
   }

   public static Modifier a(Object modifier, Object measure) {
      return Helpers.layout("layout", new Object[]{modifier, measure});
   }

   /** Layout(modifier, content, measurePolicy): a layout node with the content in it. */
   public static void a(Object modifier, Object content, Object measurePolicy, Object composer, int changed, int defaults) {
      androidx.compose.ui.node.NodesKt.layout((androidx.compose.runtime.Composer) composer, measurePolicy, (Modifier) modifier, content);
   }
}

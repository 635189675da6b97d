// Stand-in for the Compose runtime's composable-lambda factories (composableLambda, composableLambdaInstance) and the view-tree owner under the renamed viewtree.ComposeHelpers.
package viewtree;

public final class ComposeHelpers {
   private ComposeHelpers() {
   }

   public static androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda(Object block, boolean tracked, int key) {
      return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
   }

   private static final java.util.WeakHashMap<android.view.View, Object> OWNERS = new java.util.WeakHashMap<>();

   /** The lifecycle owner set on this view or the nearest parent (ViewTreeLifecycleOwner.get). */
   public static Object getViewOwner(android.view.View view) {
      for (Object at = view; at instanceof android.view.View; at = ((android.view.View) at).getParent()) {
         Object owner = OWNERS.get(at);
         if (owner != null) {
            return owner;
         }
      }
      return null;
   }

   public static void setViewOwner(android.view.View view, Object owner) {
      OWNERS.put(view, owner);
   }
}

// Stand-in for AndroidX lifecycle's view-tree walk lambdas under the renamed viewtree.ViewTreeFunctions: PARENT is a view's parent (when a view), OWNER the view-model store owner in its tag.
package viewtree;

public final class ViewTreeFunctions {
   public static final kotlin.jvm.functions.Function1<Object, Object> PARENT = view -> {
      Object parent = ((android.view.View) view).getParent();
      return parent instanceof android.view.View ? parent : null;
   };

   public static final kotlin.jvm.functions.Function1<Object, Object> OWNER = view -> ((android.view.View) view).getTag(com.bellevia.R.id.view_tree_view_model_store_owner);

   private ViewTreeFunctions() {
   }
}

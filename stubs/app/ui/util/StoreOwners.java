// Stand-in for AndroidX lifecycle's ViewTreeViewModelStoreOwner under the renamed app.ui.util.StoreOwners: the owner sits in the view's tag R.id.view_tree_view_model_store_owner, the tag that ResourceHelpers.setViewModelStoreOwner writes.
package app.ui.util;

import android.view.View;

import com.bellevia.R;

public final class StoreOwners {
   private StoreOwners() {
   }

   /** The owner set on this view or the nearest parent that has one. */
   public static Object get(View view) {
      for (Object at = view; at instanceof View; at = ((View) at).getParent()) {
         Object owner = ((View) at).getTag(R.id.view_tree_view_model_store_owner);
         if (owner != null) {
            return owner;
         }
      }
      return null;
   }

   public static void set(View view, Object owner) {
      view.setTag(R.id.view_tree_view_model_store_owner, owner);
   }
}

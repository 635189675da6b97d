// Stand-in for AndroidX savedstate's ViewTreeSavedStateRegistryOwner under the renamed owners.StateOwners: get and set the saved-state owner of a view tree.
package owners;

import android.view.View;

import java.util.WeakHashMap;

public final class StateOwners {
   private static final WeakHashMap<View, Object> OWNERS = new WeakHashMap<>();

   private StateOwners() {
   }

   /** The owner set on this view or the nearest parent that has one. */
   public static Object get(View view) {
      for (Object at = view; at instanceof View; at = ((View) at).getParent()) {
         Object owner = OWNERS.get(at);
         if (owner != null) {
            return owner;
         }
      }
      return null;
   }

   public static void set(View view, Object owner) {
      OWNERS.put(view, owner);
   }
}

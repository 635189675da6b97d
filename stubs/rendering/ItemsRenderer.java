// Stand-in for navigation-compose's NavBackStackEntry.LocalOwnersProvider under the renamed rendering.ItemsRenderer: hands on to navhost.OwnerProviders.
package rendering;

public final class ItemsRenderer {
   private ItemsRenderer() {
   }

   @SuppressWarnings("unchecked")
   public static void Render(Object entry, Object saveableStateHolder, Object content, Object composer, int changed) {
      navhost.OwnerProviders.provideOwners((androidx.navigation.NavBackStackEntry) entry, saveableStateHolder,
            (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) content, (androidx.compose.runtime.Composer) composer, changed);
   }
}

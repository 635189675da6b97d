// Stand-in for activity-compose's LocalActivityResultRegistryOwner under the renamed results.LocalRegistryOwner: no owner is provided, so readers fall back to the context's activity.
package results;

public final class LocalRegistryOwner {
   public static final Local local = new Local();

   private LocalRegistryOwner() {
   }

   public static final class Local extends androidx.compose.runtime.ProvidableCompositionLocal<Object> implements runtime.LocalKey {
      Local() {
         super(() -> null);
      }
   }
}

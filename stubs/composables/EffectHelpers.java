// Stand-in for the Compose runtime's LaunchedEffect with one key in its compiled form under the renamed composables.EffectHelpers; see helpers.EffectHelper.
package composables;

public final class EffectHelpers {
   private EffectHelpers() {
   }

   public static void launchedEffect(Object key, Object block, Object composer) {
      helpers.EffectHelper.LaunchedEffect(key, block, composer);
   }
}

// Stand-in for the Compose runtime's LaunchedEffect with one key in its compiled form under the renamed compose.ComposeEffects; see helpers.EffectHelper.
package compose;

public final class ComposeEffects {
   private ComposeEffects() {
   }

   public static void launchedEffect(Object key, Object block, Object composer) {
      helpers.EffectHelper.LaunchedEffect(key, block, composer);
   }
}

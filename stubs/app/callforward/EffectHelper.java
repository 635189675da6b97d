// Stand-in for the Compose runtime's LaunchedEffect with one key in its compiled form under the renamed app.callforward.EffectHelper; see helpers.EffectHelper.
package app.callforward;

public final class EffectHelper {
   private EffectHelper() {
   }

   public static void runEffect(Object key, Object block, Object composer) {
      helpers.EffectHelper.LaunchedEffect(key, block, composer);
   }
}

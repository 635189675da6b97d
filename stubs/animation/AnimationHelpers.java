// Stand-in for Compose animation's animateFloatAsState (which takes its target at once) under the renamed animation.AnimationHelpers.
package animation;

public final class AnimationHelpers {
   private AnimationHelpers() {
   }

   /** animate*AsState: the state takes the target at once. */
   public static androidx.compose.runtime.SnapshotMutableStateImpl<Object> animateFloatAsState(float target, Object spec, Object composer, int changed, int defaults) {
      return androidx.compose.animation.core.AnimateAsStateKt.animatedState((androidx.compose.runtime.Composer) composer, target);
   }
}

// Stand-in for Compose animation's AnimatedVisibility under the renamed visibility.AnimationSupport.
package visibility;

public final class AnimationSupport {
   private AnimationSupport() {
   }

   public static void AnimatedVisibility(Object... a) {
      androidx.compose.material.Calls.animatedVisibility(a);
   }
}

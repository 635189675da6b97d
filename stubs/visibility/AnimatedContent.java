// Stand-in for Compose animation's AnimatedVisibility under the renamed visibility.AnimatedContent.
package visibility;

public final class AnimatedContent {
   private AnimatedContent() {
   }

   public static void animatedVisibility(Object... a) {
      androidx.compose.material.Calls.animatedVisibility(a);
   }
}

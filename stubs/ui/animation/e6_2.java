// Stand-in for Compose material's Text in its compiled form under the renamed ui.animation.e6_2.
package ui.animation;

public final class e6_2 {

   private e6_2() {
   }

   public static void c(Object... a) {
      androidx.compose.material.Calls.text(a);
   }
}

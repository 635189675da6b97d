// Stand-in for Compose material's Scaffold in its compiled form under the renamed ui.animation.l3_2.
package ui.animation;

public final class l3_2 {

   private l3_2() {
   }

   public static void a(Object... a) {
      androidx.compose.material.Calls.scaffold(a);
   }
}

// Stand-in for Compose material's IconButton in its compiled form under its minified name ui.animation.e2_2.
package ui.animation;

public final class e2_2 {
   private e2_2() {
   }

   public static void a(Object... a) {
      androidx.compose.material.Calls.button("IconButton", a);
   }
}

// Stand-in for Compose animation's ColumnScope.AnimatedVisibility under the minified w9.a_2 (b): the content shows while visible.
package w9;

public final class a_2 {
   private a_2() {
   }

   public static void b(Object... a) {
      androidx.compose.material.Calls.animatedVisibility(a);
   }
}

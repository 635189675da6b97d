// Stand-in for Compose foundation's RowScope instance under its minified holder app.compose.q0_2.
package app.compose;

public final class q0_2 {
   public static final androidx.compose.foundation.layout.RowScopeInstance a = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;

   private q0_2() {
   }
}

// Stand-in for Compose foundation's row scope object under the renamed app.compose.RowScopeInstance.
package app.compose;

public final class RowScopeInstance {
   public static final androidx.compose.foundation.layout.RowScopeInstance INSTANCE = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;

   private RowScopeInstance() {
   }
}

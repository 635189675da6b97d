// Stand-in for Compose foundation's column scope object under the renamed layout.ColumnScope.
package layout;

public final class ColumnScope {
   public static final androidx.compose.foundation.layout.ColumnScopeInstance INSTANCE = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;

   private ColumnScope() {
   }
}

// Stand-in for Compose foundation's row scope object under the renamed layouts.RowScope.
package layouts;

public final class RowScope {
   public static final androidx.compose.foundation.layout.RowScopeInstance instance = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;

   private RowScope() {
   }
}

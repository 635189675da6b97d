// Stand-in for Compose foundation's column scope object under the renamed layouts.ColumnScopeHolder.
package layouts;

public final class ColumnScopeHolder {
   public static final androidx.compose.foundation.layout.ColumnScopeInstance INSTANCE = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;

   private ColumnScopeHolder() {
   }
}

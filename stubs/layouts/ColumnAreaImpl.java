// Stand-in for Compose foundation's column scope object under the renamed layouts.ColumnAreaImpl.
package layouts;

public final class ColumnAreaImpl {
   public static final androidx.compose.foundation.layout.ColumnScopeInstance INSTANCE = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;

   private ColumnAreaImpl() {
   }
}

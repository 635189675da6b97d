// Stand-in for Compose foundation's column scope object under the renamed layouts.ColumnAreaImpl: the engine's ColumnScopeInstance.
package layouts;

public interface ColumnAreaImpl extends ColumnArea {
   ColumnAreaImpl INSTANCE = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
}

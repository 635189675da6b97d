// Stand-in for Compose foundation's row scope object under the renamed layouts.RowScope: the engine's RowScopeInstance.
package layouts;

public interface RowScope {
   RowScope instance = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
}

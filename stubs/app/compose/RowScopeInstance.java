// Stand-in for Compose foundation's row scope object under the renamed app.compose.RowScopeInstance: the type of the engine's row scope, and INSTANCE that scope itself.
package app.compose;

public interface RowScopeInstance extends weights.LayoutScope {
   RowScopeInstance INSTANCE = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
}

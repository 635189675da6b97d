// Stand-in for Compose foundation's column scope under the renamed layout.ColumnScope; the engine's column scope object implements it.
package layout;

public interface ColumnScope {
   androidx.compose.foundation.layout.ColumnScopeInstance INSTANCE = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
}

// Stand-in for Compose UI's Modifier companion (the empty modifier); Modifier.Companion implements it under the renamed uicore.ModifierCompanion.
package uicore;

public interface ModifierCompanion {
   androidx.compose.ui.Modifier.Companion INSTANCE = androidx.compose.ui.Modifier.Companion;
   androidx.compose.ui.Modifier.Companion instance = androidx.compose.ui.Modifier.Companion;
}

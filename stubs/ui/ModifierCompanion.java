// Stand-in for Compose UI's Modifier companion (the empty modifier); Modifier.Companion implements it under the renamed ui.ModifierCompanion.
package ui;

public interface ModifierCompanion {
   androidx.compose.ui.Modifier.Companion Companion = androidx.compose.ui.Modifier.Companion;
   androidx.compose.ui.Modifier.Companion Default = androidx.compose.ui.Modifier.Companion;
   androidx.compose.ui.Modifier.Companion INSTANCE = androidx.compose.ui.Modifier.Companion;
}

// Stand-in for Compose UI's Modifier companion (the empty modifier); Modifier.Companion implements it under the renamed app.ui.modifier.ModifierCompanion.
package app.ui.modifier;

public interface ModifierCompanion {
   androidx.compose.ui.Modifier.Companion INSTANCE = androidx.compose.ui.Modifier.Companion;
}

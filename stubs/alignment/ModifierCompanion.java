// Stand-in for Compose UI's Modifier companion (the empty modifier); Modifier.Companion implements it under the renamed alignment.ModifierCompanion.
package alignment;

public interface ModifierCompanion {
   androidx.compose.ui.Modifier.Companion INSTANCE = androidx.compose.ui.Modifier.Companion;
}

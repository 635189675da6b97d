// Stand-in for Compose UI's Modifier companion (the empty modifier); Modifier.Companion implements it under the renamed i1.ModifierCompanion.
package i1;

public interface ModifierCompanion {
   androidx.compose.ui.Modifier.Companion INSTANCE = androidx.compose.ui.Modifier.Companion;
}

// Stand-in for Compose UI's Modifier companion (the empty modifier); Modifier.Companion implements it under the renamed modifiers.ModifierCompanion.
package modifiers;

public interface ModifierCompanion {
   androidx.compose.ui.Modifier.Companion Companion = androidx.compose.ui.Modifier.Companion;
   androidx.compose.ui.Modifier.Companion EMPTY = androidx.compose.ui.Modifier.Companion;
   androidx.compose.ui.Modifier.Companion INSTANCE = androidx.compose.ui.Modifier.Companion;
}

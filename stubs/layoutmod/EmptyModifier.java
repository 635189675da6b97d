// Stand-in for Compose UI's Modifier companion (the empty modifier); Modifier.Companion implements it under the renamed layoutmod.EmptyModifier.
package layoutmod;

public interface EmptyModifier {
   androidx.compose.ui.Modifier.Companion INSTANCE = androidx.compose.ui.Modifier.Companion;
}

// Stand-in for Compose UI's Modifier companion (the empty modifier) under the renamed ui.EmptyModifier.
package ui;

public final class EmptyModifier {
   public static final androidx.compose.ui.Modifier.Companion instance = androidx.compose.ui.Modifier.Companion;

   private EmptyModifier() {
   }
}

// Stand-in for Compose UI's CombinedModifier under the renamed modifiers.CombinedModifier.
package modifiers;

public class CombinedModifier extends androidx.compose.ui.CombinedModifier {

   public CombinedModifier(Object outer, Object inner) {
      super((androidx.compose.ui.Modifier) outer, (androidx.compose.ui.Modifier) inner);
   }
}

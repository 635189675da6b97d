// Stand-in for Compose UI's Modifier; every modifier implements it under the renamed modifiers.Modifier.
package modifiers;

public interface Modifier {
   int INIT_MARKER = 0;
   default androidx.compose.ui.Modifier then(Object other) {
      return ((androidx.compose.ui.Modifier) this).then((androidx.compose.ui.Modifier) other);
   }
}

// Stand-in for Compose UI's Modifier; every modifier implements it under the renamed uicore.Modifier.
package uicore;

public interface Modifier extends ui.Modifier {
   default androidx.compose.ui.Modifier then(Object other) {
      return ((androidx.compose.ui.Modifier) this).then((androidx.compose.ui.Modifier) other);
   }
}

// Stand-in for Compose UI's inlined layout steps and focus clearing, which the app's support.ComposeHelpers inherits under its name.
package support;

import androidx.compose.ui.node.Emit;

public class ComposeUiSteps {
   ComposeUiSteps() {
   }

   public static void applyNodeSetters(Object composer, Object policy, Object setPolicy, Object c2, Object density, Object setDensity, Object c3,
         Object direction, Object setDirection, Object c4, Object configuration, Object setConfiguration, Object c5, Object materializer, Object c6,
         Object changed, int key) {
      Emit.content(changed, materializer, Emit.setAll(composer, policy, setPolicy, density, setDensity, direction, setDirection, configuration, setConfiguration), composer, key);
   }

   public static void clearFocus(Object focusManager) {
      ((androidx.compose.ui.focus.FocusManager) focusManager).clearFocus(false);
   }
}

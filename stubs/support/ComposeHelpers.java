// Stand-in for Compose UI's inlined layout steps and focus clearing under the renamed support.ComposeHelpers.
package support;

import androidx.compose.ui.node.Emit;

public final class ComposeHelpers {
   private ComposeHelpers() {
   }

   public static void applyNodeSetters(Object composer, Object policy, Object setPolicy, Object c2, Object density, Object setDensity, Object c3,
         Object direction, Object setDirection, Object c4, Object configuration, Object setConfiguration, Object c5, Object materializer, Object c6,
         Object changed, int key) {
      Emit.content(changed, materializer, Emit.setAll(composer, policy, setPolicy, density, setDensity, direction, setDirection, configuration, setConfiguration), composer, key);
   }

   public static void clearFocus(Object focusManager) {
      ((androidx.compose.ui.focus.FocusManager) focusManager).clearFocus(false);
   }

   /** The remembered one-argument handler for a callback (the app's actions.ActionHandle of that kind), stored in the slot. */
   public static actions.ActionHandle rememberCallback(int kind, Object callback, Object composer) {
      actions.ActionHandle handle = new actions.ActionHandle(kind, callback);
      ((androidx.compose.runtime.Composer) composer).updateRememberedValue(handle);
      return handle;
   }

   /** The remembered callback that sets a state to a preset value (the app's ResetStateLambda of that kind), stored in the slot. */
   public static app.ui.compose.ResetStateLambda rememberStateCallback(Object state, int kind, Object composer) {
      return callbacks.StateCallbacks.remember(state, kind, composer);
   }
}

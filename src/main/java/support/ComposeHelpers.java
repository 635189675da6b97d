package support;

/** The app's remembered callbacks under this name; the layout steps and focus clearing come from ComposeUiSteps. */
public final class ComposeHelpers extends ComposeUiSteps {
   private ComposeHelpers() {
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

/*
 * Shows a loading indicator by passing its three settings straight to
 * ComposeUiHelpers.checkableCard.
 */
package components;

/** The app's loading indicator (app.ui.util.ComposeUiHelpers.checkableCard). */
public class LoadingIndicators {
   public static void Loading(boolean loading, int size, boolean blockInput, androidx.compose.runtime.Composer composer, int changed, int defaults) {
      // The cast throws ClassCastException unless composer is a runtime.ComposerHost.
      app.ui.util.ComposeUiHelpers.checkableCard(loading, size, blockInput, (runtime.ComposerHost) composer, changed, defaults);
   }
}

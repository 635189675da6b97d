/*
 * Gives the app's callback, layout and focus helpers a second name. Each static method passes its
 * arguments unchanged to the matching method of transport.backend.SharedHelpers and returns its
 * result, so the two names behave the same.
 */
package support;

/** The app's remembered callbacks, layout steps and focus clearing under this name (transport.backend.SharedHelpers's). */
public final class ComposeHelpers {
   private ComposeHelpers() {
   }

   public static actions.ActionHandle rememberCallback(int kind, Object callback, Object composer) {
      return transport.backend.SharedHelpers.createCallback(kind, callback, composer);
   }

   public static app.ui.compose.ResetStateLambda rememberStateCallback(Object state, int kind, Object composer) {
      return transport.backend.SharedHelpers.rememberAction(state, kind, composer);
   }

   /**
    * Arguments keep SharedHelpers.applyNode's order: policy, density, direction and configuration,
    * each followed by its setter, then materializer. Every parameter is Object, so a swapped
    * argument still compiles.
    */
   public static void applyNodeSetters(Object composer, Object policy, Object setPolicy, Object c2, Object density, Object setDensity, Object c3,
         Object direction, Object setDirection, Object c4, Object configuration, Object setConfiguration, Object c5, Object materializer, Object c6,
         Object changed, int key) {
      transport.backend.SharedHelpers.applyNode(composer, policy, setPolicy, c2, density, setDensity, c3, direction, setDirection, c4, configuration,
            setConfiguration, c5, materializer, c6, changed, key);
   }

   public static void clearFocus(Object focusManager) {
      transport.backend.SharedHelpers.clearFocus(focusManager);
   }
}

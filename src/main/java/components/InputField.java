/*
 * Draws a labelled text field by handing each argument, in the same order, to
 * app.callforward.UiKit.LabeledTextField.
 */
package components;

/** The app's labelled text field (hands on to app.callforward.UiKit). */
public class InputField {
   public static void render(String label, String hint, String value, Object trailingIcon, int keyboardType, Object onValueChange, Object onDone, boolean isPassword, boolean multiline, androidx.compose.runtime.Composer composer, int changed, int defaults) {
      // keyboardType, isPassword and multiline pass through untouched, so their meaning is set in
      // LabeledTextField.
      app.callforward.UiKit.LabeledTextField(label, hint, value, trailingIcon, keyboardType, onValueChange, onDone, isPassword, multiline, composer, changed, defaults);
   }
}

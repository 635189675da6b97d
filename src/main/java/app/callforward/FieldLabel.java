/*
 * Static forwarders with no state of their own. Ten names with one parameter list (label, hint,
 * value, icon, keyboard type, callbacks, password and multi-line flags, composer, changed,
 * defaults) all pass their arguments unchanged to UiKit.LabeledTextField. The two render overloads
 * differ only in parameter types: the String-first one gives the field and the modifier-first one
 * gives UiKit.HeaderText. InfoRow and Content turn any value into text before UiKit.InfoRow sees
 * it, while display and settingsSection cast the untyped composer and drop the defaults mask
 * before handing on outside UiKit.
 */
package app.callforward;

/** The app's labelled text field, heading and detail row under the names its screens use (handing on to UiKit). */
public final class FieldLabel {
   /**
    * The class has only static members, so the private constructor keeps it from being
    * instantiated.
    */
   private FieldLabel() {
   }

   /**
    * Composer, changed and defaults go on exactly as given, so the caller's masks must follow
    * UiKit.LabeledTextField's own parameter order; a keyboardType of 0 or less becomes 1 inside
    * it.
    */
   public static void LabeledTextField(String label, String hint, String value, Object trailingIcon, int keyboardType, Object onValueChange, Object onDone, boolean isPassword, boolean multiline, androidx.compose.runtime.Composer composer, int changed, int defaults) {
      app.callforward.UiKit.LabeledTextField(label, hint, value, trailingIcon, keyboardType, onValueChange, onDone, isPassword, multiline, composer, changed, defaults);
   }

   public static void TextFieldWithLabel(String label, String hint, String value, Object trailingIcon, int keyboardType, Object onValueChange, Object onDone, boolean isPassword, boolean multiline, androidx.compose.runtime.Composer composer, int changed, int defaults) {
      app.callforward.UiKit.LabeledTextField(label, hint, value, trailingIcon, keyboardType, onValueChange, onDone, isPassword, multiline, composer, changed, defaults);
   }

   public static void TextField(String label, String hint, String value, Object trailingIcon, int keyboardType, Object onValueChange, Object onDone, boolean isPassword, boolean multiline, androidx.compose.runtime.Composer composer, int changed, int defaults) {
      app.callforward.UiKit.LabeledTextField(label, hint, value, trailingIcon, keyboardType, onValueChange, onDone, isPassword, multiline, composer, changed, defaults);
   }

   public static void InputField(String label, String hint, String value, Object trailingIcon, int keyboardType, Object onValueChange, Object onDone, boolean isPassword, boolean multiline, androidx.compose.runtime.Composer composer, int changed, int defaults) {
      app.callforward.UiKit.LabeledTextField(label, hint, value, trailingIcon, keyboardType, onValueChange, onDone, isPassword, multiline, composer, changed, defaults);
   }

   public static void TextInput(String label, String hint, String value, Object trailingIcon, int keyboardType, Object onValueChange, Object onDone, boolean isPassword, boolean multiline, androidx.compose.runtime.Composer composer, int changed, int defaults) {
      app.callforward.UiKit.LabeledTextField(label, hint, value, trailingIcon, keyboardType, onValueChange, onDone, isPassword, multiline, composer, changed, defaults);
   }

   public static void textField(String label, String hint, String value, Object trailingIcon, int keyboardType, Object onValueChange, Object onDone, boolean isPassword, boolean multiline, androidx.compose.runtime.Composer composer, int changed, int defaults) {
      app.callforward.UiKit.LabeledTextField(label, hint, value, trailingIcon, keyboardType, onValueChange, onDone, isPassword, multiline, composer, changed, defaults);
   }

   public static void labeledInput(String label, String hint, String value, Object trailingIcon, int keyboardType, Object onValueChange, Object onDone, boolean isPassword, boolean multiline, androidx.compose.runtime.Composer composer, int changed, int defaults) {
      app.callforward.UiKit.LabeledTextField(label, hint, value, trailingIcon, keyboardType, onValueChange, onDone, isPassword, multiline, composer, changed, defaults);
   }

   public static void labeledField(String label, String hint, String value, Object trailingIcon, int keyboardType, Object onValueChange, Object onDone, boolean isPassword, boolean multiline, androidx.compose.runtime.Composer composer, int changed, int defaults) {
      app.callforward.UiKit.LabeledTextField(label, hint, value, trailingIcon, keyboardType, onValueChange, onDone, isPassword, multiline, composer, changed, defaults);
   }

   /**
    * A call whose first argument is a String resolves to this overload; the other render takes an
    * Object modifier first and a long colour, so the two never clash.
    */
   public static void render(String label, String hint, String value, Object trailingIcon, int keyboardType, Object onValueChange, Object onDone, boolean isPassword, boolean multiline, androidx.compose.runtime.Composer composer, int changed, int defaults) {
      app.callforward.UiKit.LabeledTextField(label, hint, value, trailingIcon, keyboardType, onValueChange, onDone, isPassword, multiline, composer, changed, defaults);
   }

   /**
    * Colour and font size arrive packed in longs and overflow as TextOverflow's int value;
    * UiKit.HeaderText wraps them back into Color, TextUnit and TextOverflow.
    */
   public static void render(Object modifier, long color, String text, long fontSize, int maxLines, int overflow, Object textAlign, androidx.compose.runtime.Composer composer, int changed, int defaults) {
      app.callforward.UiKit.HeaderText(modifier, color, text, fontSize, maxLines, overflow, textAlign, composer, changed, defaults);
   }

   /** The detail row; a number value (counter, period, digits) shows as its text, null as nothing. */
   public static void InfoRow(int labelRes, Object value, float spacing, Object onCopy, androidx.compose.runtime.Composer composer, int changed, int defaults) {
      // toString gives, for example, "30" for an Integer 30. A null value stays null, and
      // UiKit.InfoRow then shows an empty string and hands "" to onCopy on a tap.
      app.callforward.UiKit.InfoRow(labelRes, value == null ? null : value.toString(), spacing, onCopy, composer, changed, defaults);
   }

   /** The detail row under another name (its restart block passes the value untyped). */
   public static void Content(int labelRes, Object value, float spacing, Object onCopy, androidx.compose.runtime.Composer composer, int changed, int defaults) {
      // This applies the same conversion as InfoRow, so both names render alike for the same
      // arguments.
      app.callforward.UiKit.InfoRow(labelRes, value == null ? null : value.toString(), spacing, onCopy, composer, changed, defaults);
   }

   public static boolean areEqual(Object first, Object second) {
      // This uses Kotlin's null-aware equality: it is true when both are null, false when only one
      // is, and otherwise first.equals(second).
      return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
   }

   /** A column of the items' texts (AuthenticatorPackagesUi.ItemColumn), as app.compose2.ComposableWrapper repeats it. */
   public static void display(Object modifier, java.util.List items, float spacing, Object composer, int changed, int defaults) {
      // The cast throws ClassCastException if the composer is not a Composer. The defaults mask is
      // not passed on, so ItemColumn gets modifier, items and spacing as given.
      app.ui.util.AuthenticatorPackagesUi.ItemColumn(modifier, items, spacing, (androidx.compose.runtime.Composer) composer, changed);
   }

    /** The calls tab of a number's settings (app.forwarding.NumberSettingsSections.CallSettingsSection). */
    public static void settingsSection(com.bellevia.data.models.PhoneNumberSettings settings, Object onChange, Object composer, int changed) {
        // As in display, the composer is cast and the defaults mask is absent; settings and
        // onChange reach CallSettingsSection unchanged.
        app.forwarding.NumberSettingsSections.CallSettingsSection(settings, onChange, (androidx.compose.runtime.Composer) composer, changed);
    }
}

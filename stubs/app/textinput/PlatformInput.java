// Stand-in for Compose UI's PlatformTextInputService under the renamed app.textinput.PlatformInput: the platform side of a text-input session.
package app.textinput;

public interface PlatformInput {
   void updateState(TextFieldValueHolder oldValue, TextFieldValueHolder newValue);
}

// Stand-in for Compose UI's text-input commands to the platform IME under the renamed app.textinput.ImeCommand.
package app.textinput;

public enum ImeCommand {
   StartInput,
   StopInput,
   ShowKeyboard,
   HideKeyboard
}

// Stand-in for Compose UI's Android text-input service under the renamed app.textinput.PlatformTextInput: a device keyboard cannot run here, so it keeps the session's value, options, callbacks and cursor rectangle and queues the commands sent to the IME.
package app.textinput;

public class PlatformTextInput implements PlatformInput {
   public final android.view.View view;
   public final java.util.List<ImeCommand> pending = new java.util.ArrayList<>();
   public android.graphics.Rect cursorRect;
   public SessionRecord record;
   public TextFieldValueHolder value;
   public ImeOptions imeOptions;
   public Object onEditCommand;
   public Object onImeActionPerformed;

   public PlatformTextInput(android.view.View view) {
      this.view = view;
   }

   public void sendInputCommand(ImeCommand command) {
      pending.add(command);
   }

   @Override
   public void updateState(TextFieldValueHolder oldValue, TextFieldValueHolder newValue) {
      value = newValue;
   }
}

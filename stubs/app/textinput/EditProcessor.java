// Stand-in for Compose UI's EditProcessor under the renamed app.textinput.EditProcessor: keeps a text field's value and applies edit commands to it in order.
package app.textinput;

public class EditProcessor {
   public TextFieldValueHolder value;

   public EditProcessor(TextFieldValueHolder value) {
      this.value = value;
   }

   public TextFieldValueHolder processEdits(java.util.List ops) {
      TextFieldValueHolder current = value;
      for (Object op : ops) {
         current = ((EditCommand) op).applyTo(current);
      }
      value = current;
      return current;
   }

   /** One edit (commit text, delete, set selection ...). */
   public interface EditCommand {
      TextFieldValueHolder applyTo(TextFieldValueHolder value);
   }
}

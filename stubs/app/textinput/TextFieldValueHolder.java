// Stand-in for Compose UI's TextFieldValue under the renamed app.textinput.TextFieldValueHolder: the text and its selection (a packed TextRange, start high, end low).
package app.textinput;

public class TextFieldValueHolder {
   public final String text;
   public final long selection;

   public TextFieldValueHolder(String text, long selection) {
      this.text = text;
      this.selection = selection;
   }
}

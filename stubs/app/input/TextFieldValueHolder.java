// Stand-in for Compose UI's TextFieldValue (its selection, a packed TextRange) under the renamed app.input.TextFieldValueHolder.
package app.input;

public interface TextFieldValueHolder {
   long getSelection();
}

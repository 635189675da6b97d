// Stand-in for Compose UI's TextFieldValue under the renamed input.TextFieldValueHolder: input.TextFieldValue whose annotated text is also richText.
package input;

public class TextFieldValueHolder extends TextFieldValue {
    public final h2.e_2 richText;

    public TextFieldValueHolder(String text, long selection, int defaults) {
        super(text, selection, defaults);
        this.richText = a;
    }
}

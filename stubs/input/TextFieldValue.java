// Stand-in for Compose UI's TextFieldValue under the renamed input.TextFieldValue: n2.h0_2 with its selection (start in the high 32 bits, end in the low) as a field.
package input;

public class TextFieldValue extends n2.h0_2 {
    public final long selection;

    public TextFieldValue(String text, long selection, int defaults) {
        super(text, selection, defaults);
        this.selection = selection;
    }
}

// Stand-in for Compose UI's PasswordVisualTransformation (every character shown as a dot) under the renamed input.MaskedTransformation.
package input;

public final class MaskedTransformation extends androidx.compose.ui.text.input.PasswordVisualTransformation {
    public MaskedTransformation() {
        super('\u2022');
    }
}

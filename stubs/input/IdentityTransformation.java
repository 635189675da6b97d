// Stand-in for Compose UI's VisualTransformation.None (the text shown as it is) under the renamed input.IdentityTransformation.
package input;

public final class IdentityTransformation {
    public static final androidx.compose.ui.text.input.VisualTransformation VALUE = androidx.compose.ui.text.input.VisualTransformation.Companion.getNone();

    private IdentityTransformation() {
    }
}

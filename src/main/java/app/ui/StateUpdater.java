package app.ui;

import androidx.compose.ui.text.input.PasswordVisualTransformation;

/**
 * The eye toggle of the password field: the state holds the field's visual transformation. While
 * the text shows plainly (showingPlain) a click masks it again; otherwise a click shows it plainly.
 */
public final class StateUpdater extends yc.j_2 implements xc.a_2 {
    public final x0.a1_2 transformation;
    public final boolean showingPlain;

    public StateUpdater(x0.a1_2 transformation, boolean showingPlain) {
        super(0);
        this.transformation = transformation;
        this.showingPlain = showingPlain;
    }

    @Override
    public final Object j() {
        transformation.setValue(showingPlain ? new PasswordVisualTransformation() : n2.r0_2.b);
        return kotlin.Unit.INSTANCE;
    }
}

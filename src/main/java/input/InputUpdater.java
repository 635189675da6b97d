package input;

/**
 * The value callback of a text field whose text lives in a state (kind 2: the password, kind 3:
 * the reason of the delete-account form): the typed text becomes the state's value.
 */
public final class InputUpdater extends yc.j_2 implements xc.c_2 {
    public final x0.a1_2 text;
    public final int kind;

    public InputUpdater(x0.a1_2 text, int kind) {
        super(1);
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object d(Object value) {
        text.setValue(value == null ? "" : value.toString());
        return kotlin.Unit.INSTANCE;
    }
}

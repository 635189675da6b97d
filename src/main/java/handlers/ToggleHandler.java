package handlers;

import functions.InfoSource;
import runtime.MutableStateHolder;

/**
 * A switch's change handler, one class for several switches picked by kind: the switch's new
 * value is written into its state (kind 18 is the registration's terms switch).
 */
public final class ToggleHandler extends core.Lambda implements InfoSource {
    public final int kind;
    public final MutableStateHolder state;

    public ToggleHandler(MutableStateHolder state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object checked) {
        this.state.setValue((Boolean) checked);
        return kotlin.Unit.INSTANCE;
    }
}

package clicks;

import functions.ClickAction;
import functions.ValueAction;

/**
 * A click that flips a section open or closed, one class for several sections picked by kind: the
 * handler gets the opposite of the current value (kind 2 is the registration's business details).
 */
public final class ToggleClick extends core.Lambda implements ClickAction {
    public final int kind;
    public final ValueAction handler;
    public final boolean value;

    public ToggleClick(ValueAction handler, boolean value, int kind) {
        super(0);
        this.kind = kind;
        this.handler = handler;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        this.handler.invoke(!this.value);
        return kotlin.Unit.INSTANCE;
    }
}

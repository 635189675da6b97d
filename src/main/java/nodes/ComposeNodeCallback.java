package nodes;

import functions.ClickAction;
import functions.InfoSource;

/**
 * Click action that hands a fixed value to a callback, one class for several buttons picked by
 * kind. Kind 2 is the login screen's sign-up button: it asks the callback for the sign-up form
 * (true).
 */
public final class ComposeNodeCallback extends core.Lambda implements ClickAction {
    public final int kind;
    public final InfoSource callback;

    public ComposeNodeCallback(int kind, InfoSource callback) {
        super(0);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                this.callback.invoke(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
        }
    }
}

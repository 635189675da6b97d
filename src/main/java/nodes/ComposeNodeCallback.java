package nodes;

import functions.ClickAction;
import functions.InfoSource;

/**
 * Click action that hands a fixed value to a callback, one class for several buttons picked by
 * kind. Kind 2 is the login screen's sign-up button: it asks the callback for the sign-up form
 * (true); kind 3 the sign-up form's login button, which asks for the login form back (false).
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
            case 3:
                this.callback.invoke(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                this.callback.invoke(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
        }
    }
}

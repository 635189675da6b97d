package actions;

import functions.ClickAction;
import navcore.NavDestination;

/** The top bar's back button (kind 25): runs the screen's own back action, if any, then goes back one screen. */
public final class ClickHandlerHolder extends core.Lambda implements ClickAction {
    public final ClickAction onClick;
    public final NavDestination destination;
    public final int kind;

    public ClickHandlerHolder(ClickAction onClick, NavDestination destination, int kind) {
        super(0);
        this.onClick = onClick;
        this.destination = destination;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (onClick != null) {
            onClick.invoke();
        }
        destination.popBackStack();
        return kotlin.Unit.INSTANCE;
    }
}

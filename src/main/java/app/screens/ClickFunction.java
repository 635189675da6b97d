package app.screens;

import functions.SimpleAction;

/**
 * Click wrapper that the package and service rows remember for their buttons (kinds 15 and 17):
 * a click runs the row's action.
 */
public final class ClickFunction extends lambda.ArityLambda implements SimpleAction {
    public final SimpleAction onClick;
    public final int kind;

    public ClickFunction(SimpleAction onClick, int kind) {
        super(0);
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}

package actions;

/**
 * A remembered click that runs the action it was made with (kind 22: the package card's "add
 * package" button).
 */
public final class ActionLambda implements functions.ClickAction {
    public final Object action;
    public final int kind;

    public ActionLambda(Object action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((kotlin.jvm.functions.Function0<?>) action).invoke();
    }
}

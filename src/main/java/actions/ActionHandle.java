package actions;

/**
 * The one-argument handler that a composable remembers for a callback it was given (one class for
 * many call sites, picked by kind): each kind hands the value on to the callback.
 */
public final class ActionHandle extends core.Lambda implements InfoSource, callbacks.InfoSource, functions.Func1, functions.ValueAction, xc.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1<Object, Object> callback;

    @SuppressWarnings("unchecked")
    public ActionHandle(int kind, Object callback) {
        super(1);
        this.kind = kind;
        this.callback = (kotlin.jvm.functions.Function1<Object, Object>) callback;
    }

    @Override
    public Object d(Object value) {
        return invoke(value);
    }

    @Override
    public Object invoke(Object value) {
        callback.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}

package ui.animation;

/**
 * The full-screen dialog's content inside its fade (ComposeContentLambda kind 9): the caller's
 * content, composed in the fade's AnimatedVisibilityScope. The dialog's coroutine scope and its
 * dismiss events stay with it for the content's use.
 */
public final class ScreenContentLambda implements functions.ComposableAction3 {
    public final Object content;
    public final Object scope;
    public final Object events;
    public final int flags;

    public ScreenContentLambda(Object content, Object scope, Object events, int flags) {
        this.content = content;
        this.scope = scope;
        this.events = events;
        this.flags = flags;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object visibilityScope, Object composer, Object changed) {
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(visibilityScope, composer, ((Number) changed).intValue() & 14);
        return kotlin.Unit.INSTANCE;
    }
}

package app.ui.compose;

/**
 * The pointer-input block of ComposeUiHelpers.checkableCard while it blocks input: the first
 * commit's WithContextJob (WithContextJob.kt) on the block's pointer scope, which takes the pointer
 * events and lets none through to what lies under the loading box.
 */
public final class WithContextJob extends core.Lambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public WithContextJob(app.coroutine.Continuation continuation) {
        super(2);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object completion) {
        return WithContextJobKt.WithContextJob((app.pointer.ApplicationScope) scope, (kotlin.coroutines.Continuation<? super kotlin.Unit>) completion);
    }
}

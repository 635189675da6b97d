package app.ui.compose;

import app.coroutine.Continuation;

import coroutines.SuspendLambda;

/**
 * The pointer-input block of ComposeUiHelpers.checkableCard while it blocks input: it takes the
 * pointer events and lets none through to what lies under the loading box (it does nothing with
 * them).
 */
public final class WithContextJob extends SuspendLambda implements functions.ComposableAction {
    public WithContextJob(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new WithContextJob(completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((WithContextJob) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Sends one dismiss event to the dialog's host and ends without ever suspending.
 */
package dialogs;

import app.coroutine.Continuation;
import callbacks.ComposableAction;
import kotlin.Unit;
import suspending.SuspendLambda;

/** The close of an animated dialog: a dismiss event goes to the dialog, which hides and then closes. */
public final class AnimatedCloseCoroutine extends SuspendLambda implements ComposableAction {
    public final AnimatedCloseHost host;

    public AnimatedCloseCoroutine(AnimatedCloseHost host, Continuation completion) {
        super(2, completion);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If the coroutine was resumed with a failure, this rethrows it before any event goes out.
        kotlin.ResultKt.throwOnFailure(result);
        // tryEmit does not suspend, so the body finishes on its first resume.
        this.host.events.tryEmit(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each call builds a fresh instance tied to the given continuation and runs its body
        // straight away.
        return ((AnimatedCloseCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new AnimatedCloseCoroutine(this.host, completion);
    }
}

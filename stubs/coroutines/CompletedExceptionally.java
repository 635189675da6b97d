// Stand-in for kotlinx's failed-completion state (kotlinx.coroutines.CompletedExceptionally) under the
// name coroutines.CompletedExceptionally; the field cause is the failure.
package coroutines;

public class CompletedExceptionally extends kotlinx.coroutines.CompletedExceptionally {
    public CompletedExceptionally(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}

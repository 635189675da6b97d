// Stand-in for kotlinx's CompletedExceptionally under the name coroutines.FailureState; see
// coroutines.CompletedExceptionally.
package coroutines;

public class FailureState extends CompletedExceptionally {
    public FailureState(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}

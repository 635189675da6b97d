// Stand-in for Kotlin's kotlin.coroutines.jvm.internal.ContinuationImpl under the name continuations.ContinuationImpl; see coroutines.ContinuationImpl.
package continuations;

public abstract class ContinuationImpl extends coroutines.ContinuationImpl {
    protected ContinuationImpl(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }
}

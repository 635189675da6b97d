// Stand-in for Kotlin's kotlin.coroutines.jvm.internal.ContinuationImpl under the name app.continuation.ContinuationImpl; see coroutines.ContinuationImpl.
package app.continuation;

public abstract class ContinuationImpl extends coroutines.ContinuationImpl {
    protected ContinuationImpl(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }
}

// Stand-in for Kotlin's kotlin.coroutines.jvm.internal.SuspendLambda under the name
// app.coroutines.SuspendLambda; see coroutines.SuspendLambda. throwOnFailure is Kotlin's
// Result.throwOnFailure, which the bodies call on each resumed value.
package app.coroutines;

public abstract class SuspendLambda extends coroutines.SuspendLambda {
    protected SuspendLambda(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }

    /** Rethrows the failure a resumed value carries; a plain value passes. */
    protected static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}

// Stand-in for Kotlin's kotlin.coroutines.jvm.internal.SuspendLambda under the name suspending.SuspendLambda; see coroutines.SuspendLambda.
package suspending;

public abstract class SuspendLambda extends coroutines.SuspendLambda {
    protected SuspendLambda(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }
}

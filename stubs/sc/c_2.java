// Stand-in for Kotlin's kotlin.coroutines.jvm.internal.ContinuationImpl under its minified name (l is
// invokeSuspend); see coroutines.ContinuationImpl.
package sc;

public abstract class c_2 extends coroutines.ContinuationImpl implements qc.d_2 {
    protected c_2(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }

    public abstract Object l(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return l(result);
    }
}

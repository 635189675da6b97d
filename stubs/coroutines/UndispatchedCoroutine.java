// Stand-in for kotlinx's UndispatchedCoroutine (the scope coroutine of withContext when the dispatcher
// stays) under the name coroutines.UndispatchedCoroutine: a real kotlinx ScopeCoroutine; threadLocal
// holds the context and the thread state to restore when it resumes.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public class UndispatchedCoroutine extends kotlinx.coroutines.internal.r_2 {
    public final ThreadLocal<Object> threadLocal = new ThreadLocal<>();

    @SuppressWarnings("unchecked")
    public UndispatchedCoroutine(kotlin.coroutines.Continuation<?> uCont, CoroutineContext context) {
        super(uCont, context);
    }
}

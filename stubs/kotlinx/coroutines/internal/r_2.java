// Stand-in for kotlinx's ScopeCoroutine (the coroutine of coroutineScope and withContext) under its
// minified name: the real class, with the caller's continuation first as the callers pass it.
package kotlinx.coroutines.internal;

import kotlin.coroutines.CoroutineContext;

public class r_2 extends ScopeCoroutine<Object> {
    @SuppressWarnings("unchecked")
    public r_2(kotlin.coroutines.Continuation<?> uCont, CoroutineContext context) {
        super(context, (kotlin.coroutines.Continuation<Object>) uCont);
    }

    /** The handle to the parent job, or null (JobSupport.parentHandle). */
    public final kotlinx.coroutines.ChildHandle J() {
        return getParentHandle$kotlinx_coroutines_core();
    }
}

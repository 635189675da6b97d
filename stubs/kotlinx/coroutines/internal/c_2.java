// Stand-in for kotlinx's ContextScope (kotlinx.coroutines.internal.ContextScope) under its minified
// name: a scope over a real kotlinx coroutine context, answering to every name of CoroutineScope.
package kotlinx.coroutines.internal;

import kotlin.coroutines.CoroutineContext;

public final class c_2 implements hd.x_2, hd.CoroutineScope, concurrent.CoroutineScope, concurrency.CoroutineScope,
        scopes.CoroutineScope, core.CoroutineScope, app.scope.CoroutineScope, app.coroutines.CoroutineScope,
        async.LaunchScope, async.Scope, coroutines.CoroutineScopeHandle {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}

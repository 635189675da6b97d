// Stand-in for kotlinx's scope builders (CoroutineScope(context), plus) under the name scopes.ScopeFactory.
package scopes;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ContextScope;

public final class ScopeFactory {
    private ScopeFactory() {
    }

    /** CoroutineScope(context): a scope over the context, with a new Job when it has none. */
    public static coroutines.CoroutineScope create(CoroutineContext context) {
        return new kotlinx.coroutines.internal.c_2(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    /** The same, typed as kotlinx's own ContextScope. */
    public static ContextScope createScope(CoroutineContext context) {
        return (ContextScope) kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    public static CoroutineContext plusContext(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}

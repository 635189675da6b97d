// Stand-in for Kotlin's CoroutineContext (the context argument of launch) under the name dispatchers.ContextBase.
package dispatchers;

public interface ContextBase extends app.coroutine.CoroutineContext {
}

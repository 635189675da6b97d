// Stand-in for Kotlin's CoroutineContext under the name contexts.CoroutineContext.
package contexts;

public interface CoroutineContext extends app.coroutine.CoroutineContext {
}

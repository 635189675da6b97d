// Stand-in for Kotlin's CoroutineContext under the name coroutines.CoroutineContextHolder.
package coroutines;

public interface CoroutineContextHolder extends app.coroutine.CoroutineContext {
}

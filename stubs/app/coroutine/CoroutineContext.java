// Stand-in for Kotlin's kotlin.coroutines.CoroutineContext under the name app.coroutine.CoroutineContext.
package app.coroutine;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}

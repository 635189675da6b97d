// Stand-in for Kotlin's CoroutineContext.Element under the name app.coroutine.ContextElement.
package app.coroutine;

public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element, CoroutineContext {
}

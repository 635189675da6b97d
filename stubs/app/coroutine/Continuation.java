// Stand-in for Kotlin's kotlin.coroutines.Continuation under the name app.coroutine.Continuation: the
// project's continuations and coroutine bodies are real Kotlin continuations through it.
package app.coroutine;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}

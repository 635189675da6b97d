// Stand-in for Kotlin's empty coroutine context under the name app.coroutine.EmptyContext; see
// app.coroutine.EmptyCoroutineContext.
package app.coroutine;

public final class EmptyContext extends EmptyCoroutineContext {
    public static final EmptyContext INSTANCE = new EmptyContext();

    private EmptyContext() {
    }
}

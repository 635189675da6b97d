// Stand-in for Kotlin's empty coroutine context under the name contexts.EmptyCoroutineContext; see
// app.coroutine.EmptyCoroutineContext.
package contexts;

public final class EmptyCoroutineContext extends app.coroutine.EmptyCoroutineContext implements CoroutineContext {
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    private EmptyCoroutineContext() {
    }
}

// Stand-in for Kotlin's CoroutineContext under the name coroutinecontext.CoroutineContext.
package coroutinecontext;

public interface CoroutineContext extends app.coroutine.CoroutineContext {
}

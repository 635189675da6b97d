// Stand-in for kotlinx's CoroutineDispatcher as a context under the name coroutines.ContextDispatcher;
// the dispatcher objects behind Dispatchers' other names (kotlinx.coroutines.scheduling.c_2) are ones.
package coroutines;

public interface ContextDispatcher extends app.coroutine.CoroutineContext {
}

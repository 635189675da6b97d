// Stand-in for kotlinx's CoroutineScope under the name concurrency.CoroutineScope; see coroutines.CoroutineScope.
package concurrency;

public interface CoroutineScope extends coroutines.CoroutineScope {
}

// Stand-in for kotlinx's CoroutineScope under the name core.CoroutineScope; see coroutines.CoroutineScope.
package core;

public interface CoroutineScope extends coroutines.CoroutineScope {
}

// Stand-in for kotlinx's CoroutineScope under the name concurrent.CoroutineScope; see coroutines.CoroutineScope.
package concurrent;

public interface CoroutineScope extends coroutines.CoroutineScope {
}

// Stand-in for kotlinx's CoroutineScope under the name hd.CoroutineScope; see coroutines.CoroutineScope.
package hd;

public interface CoroutineScope extends coroutines.CoroutineScope {
}

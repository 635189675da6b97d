// Stand-in for kotlinx's CoroutineScope under the name app.coroutines.CoroutineScope; see coroutines.CoroutineScope.
package app.coroutines;

public interface CoroutineScope extends coroutines.CoroutineScope {
}

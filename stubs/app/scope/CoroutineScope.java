// Stand-in for kotlinx's CoroutineScope under the name app.scope.CoroutineScope; see coroutines.CoroutineScope.
package app.scope;

public interface CoroutineScope extends coroutines.CoroutineScope {
}

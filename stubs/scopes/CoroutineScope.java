// Stand-in for kotlinx's CoroutineScope under the name scopes.CoroutineScope; see coroutines.CoroutineScope.
package scopes;

public interface CoroutineScope extends coroutines.CoroutineScope {
}

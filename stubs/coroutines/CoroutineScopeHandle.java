// Stand-in for kotlinx's CoroutineScope under the name coroutines.CoroutineScopeHandle; see coroutines.CoroutineScope.
package coroutines;

public interface CoroutineScopeHandle extends coroutines.CoroutineScope {
}

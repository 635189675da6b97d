// Stand-in for kotlinx's CoroutineScope under the name async.Scope; see coroutines.CoroutineScope.
package async;

public interface Scope extends coroutines.CoroutineScope {
}

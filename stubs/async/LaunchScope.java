// Stand-in for kotlinx's CoroutineScope under the name async.LaunchScope; see coroutines.CoroutineScope.
package async;

public interface LaunchScope extends coroutines.CoroutineScope {
}

// Stand-in for kotlinx's Dispatchers under the name async.TaskDispatchers: IO is Dispatchers.IO.
package async;

import kotlinx.coroutines.CoroutineDispatcher;

public final class TaskDispatchers {
    public static final CoroutineDispatcher IO = kotlinx.coroutines.Dispatchers.getIO();

    private TaskDispatchers() {
    }
}

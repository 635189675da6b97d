// Stand-in for kotlinx's Dispatchers under the name coroutines.DispatcherHolder: Default and IO are
// kotlinx's own dispatchers.
package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.scheduling.DefaultScheduler;

public final class DispatcherHolder {
    public static final DefaultScheduler Default = DefaultScheduler.INSTANCE;
    public static final CoroutineDispatcher IO = kotlinx.coroutines.Dispatchers.getIO();

    private DispatcherHolder() {
    }
}

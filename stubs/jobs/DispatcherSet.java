// Stand-in for kotlinx's Dispatchers under the name jobs.DispatcherSet: io is Dispatchers.IO.
package jobs;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatcherSet {
    public static final CoroutineDispatcher io = kotlinx.coroutines.Dispatchers.getIO();

    private DispatcherSet() {
    }
}

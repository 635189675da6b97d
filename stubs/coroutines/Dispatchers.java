// Stand-in for kotlinx's Dispatchers under the name coroutines.Dispatchers: Default is kotlinx's own
// default scheduler.
package coroutines;

import kotlinx.coroutines.scheduling.DefaultScheduler;

public final class Dispatchers {
    public static final DefaultScheduler Default = DefaultScheduler.INSTANCE;

    private Dispatchers() {
    }
}

// Stand-in for kotlinx's Dispatchers under the name coroutines.CoroutineDispatchers: background is
// Dispatchers.Default, kotlinx's pool for work off the main thread.
package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CoroutineDispatchers {
    public static final CoroutineDispatcher background = kotlinx.coroutines.Dispatchers.getDefault();

    private CoroutineDispatchers() {
    }
}

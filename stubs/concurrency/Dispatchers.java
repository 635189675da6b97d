// Stand-in for kotlinx's Dispatchers under the name concurrency.Dispatchers: Default is the default
// scheduler (kotlinx.coroutines.scheduling.d_2, which hands on to Dispatchers.Default).
package concurrency;

public final class Dispatchers {
    public static final kotlinx.coroutines.scheduling.c_2 Default = kotlinx.coroutines.scheduling.d_2.INSTANCE;

    private Dispatchers() {
    }
}

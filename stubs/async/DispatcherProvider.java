// Stand-in for kotlinx's Dispatchers.Default under the name async.DispatcherProvider (field scheduler).
package async;

public final class DispatcherProvider {
    public static final kotlinx.coroutines.scheduling.d_2 scheduler = kotlinx.coroutines.scheduling.d_2.INSTANCE;

    private DispatcherProvider() {
    }
}

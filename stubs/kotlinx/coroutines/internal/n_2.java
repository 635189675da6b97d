// Stand-in for kotlinx's MainDispatcherLoader under its minified name: a is the main dispatcher
// (Dispatchers.Main, the main looper's).
package kotlinx.coroutines.internal;

public final class n_2 {
    public static final kotlinx.coroutines.MainCoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getMain();

    private n_2() {
    }
}

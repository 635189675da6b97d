// Stand-in for kotlinx's default scheduler (DefaultScheduler) under its minified name: Dispatchers.Default;
// see kotlinx.coroutines.scheduling.c_2.
package kotlinx.coroutines.scheduling;

public final class d_2 extends c_2 {
    public static final d_2 INSTANCE = new d_2();

    private d_2() {
        super(kotlinx.coroutines.Dispatchers.getDefault());
    }
}

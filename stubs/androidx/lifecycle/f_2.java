// Stand-in for AndroidX DefaultLifecycleObserver under its minified name f_2 (e onCreate, b onResume, o onPause), handing the real callbacks on to those names.
package androidx.lifecycle;

public interface f_2 extends DefaultLifecycleObserver {
    void e(u_2 owner);

    void onStart(u_2 owner);

    void b(u_2 owner);

    void o(u_2 owner);

    void onStop(u_2 owner);

    void onDestroy(u_2 owner);

    @Override
    default void onCreate(LifecycleOwner owner) {
        e((u_2) owner);
    }

    @Override
    default void onStart(LifecycleOwner owner) {
        onStart((u_2) owner);
    }

    @Override
    default void onResume(LifecycleOwner owner) {
        b((u_2) owner);
    }

    @Override
    default void onPause(LifecycleOwner owner) {
        o((u_2) owner);
    }

    @Override
    default void onStop(LifecycleOwner owner) {
        onStop((u_2) owner);
    }

    @Override
    default void onDestroy(LifecycleOwner owner) {
        onDestroy((u_2) owner);
    }
}

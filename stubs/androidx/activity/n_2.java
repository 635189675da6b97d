// Stand-in for AndroidX OnBackPressedCallback under its minified name n_2: a holds whether it is enabled, c is told when that changes, a() handles back, b() removes it.
package androidx.activity;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class n_2 {
    public boolean a;
    public functions.ClickAction c;
    final CopyOnWriteArrayList<Runnable> removers = new CopyOnWriteArrayList<>();

    public n_2(boolean enabled) {
        this.a = enabled;
    }

    public abstract void a();

    public final void b() {
        for (Runnable remover : removers) {
            remover.run();
        }
    }
}

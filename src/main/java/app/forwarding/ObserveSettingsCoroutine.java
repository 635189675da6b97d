/*
 * Hands a settings-writing SettingsHandler, together with a lifecycle owner, to observable.d. x
 * builds a fresh instance through b with the given completion and runs its l. l calls b9.q6_2.L on
 * its argument, then passes lifecycleOwner and a variant 0 SettingsHandler over phoneSettings. Any
 * value reaching that handler's b must be a list of at least two NamedFlag entries.
 */
package app.forwarding;

import androidx.lifecycle.c0_2;
import androidx.lifecycle.u_2;

import com.bellevia.data.models.PhoneNumberSettings;

public final class ObserveSettingsCoroutine extends sc.h_2 implements xc.e_2 {
    public final c0_2 observable;
    public final u_2 lifecycleOwner;
    public final PhoneNumberSettings phoneSettings;

    @Override
    public final java.lang.Object x(java.lang.Object obj, java.lang.Object obj2) {
        final var coroutine = (ObserveSettingsCoroutine) b((hd.x_2) obj, (qc.d_2) obj2);
        final var unit = mc.k_2.a;
        coroutine.l(unit);
        return unit;
    }

    @Override
    public final qc.d_2 b(java.lang.Object value, qc.d_2 completion) {
        // value is ignored; the new instance reuses observable, lifecycleOwner and phoneSettings
        // from this one.
        return new ObserveSettingsCoroutine(this.observable, this.lifecycleOwner, this.phoneSettings, completion);
    }

    @Override
    public final java.lang.Object l(java.lang.Object it) {
        b9.q6_2.L(it);
        observable.d(lifecycleOwner, new SettingsHandler(0, this.phoneSettings));
        return mc.k_2.a;
    }

    public ObserveSettingsCoroutine(c0_2 observable, u_2 lifecycleOwner, PhoneNumberSettings phoneSettings, qc.d_2 completion) {
        super(2, completion);
        this.observable = observable;
        this.lifecycleOwner = lifecycleOwner;
        this.phoneSettings = phoneSettings;
    }
}

/*
 * Composable content for AuthActivity that shows the lock screen and wires its button to the
 * activity's biometric prompt.
 */
package screens;

import androidx.compose.runtime.Composer;

import com.bellevia.AuthActivity;

/**
 * AuthActivity's content; kind 1 is the lock screen shown under the biometric prompt.
 */
public final class ActivityContent extends yc.j_2 implements xc.e_2 {
    public final AuthActivity activity;
    public final int kind;

    public ActivityContent(AuthActivity activity, int kind) {
        super(2);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object x(Object composer, Object changed) {
        // Each press calls startBiometricAuth on the held activity. The lock screen gets changed
        // flags of 0, whatever the changed argument holds.
        AppScreens.LockScreen(() -> {
            activity.startBiometricAuth();
            return kotlin.Unit.INSTANCE;
        }, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}

package androidx.biometric;

import android.app.Activity;

/**
 * The app's biometric-prompt callbacks, picked by kind. Kind 1 is AuthActivity's lock: once
 * authentication succeeds it ends the activity with RESULT_OK; errors and failed attempts keep it.
 */
public class y_2 extends BiometricPrompt.AuthenticationCallback {
    public final int kind;
    public final Object target;

    public y_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onAuthenticationSucceeded(Object result) {
        if (kind == 1) {
            Activity activity = (Activity) target;
            activity.setResult(Activity.RESULT_OK);
            activity.finish();
        }
    }
}

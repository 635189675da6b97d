// Stand-in for AndroidX BiometricPrompt.AuthenticationCallback (minified y_2) with the app's callbacks merged in by kind: kind 1 ends its activity with RESULT_OK once authentication succeeds.
package androidx.biometric;

import android.app.Activity;

public class y_2 {
    public final int kind;
    public final Object target;

    public y_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public void onAuthenticationSucceeded(Object result) {
        if (kind == 1) {
            Activity activity = (Activity) target;
            activity.setResult(Activity.RESULT_OK);
            activity.finish();
        }
    }

    public void onAuthenticationError(int errorCode, CharSequence message) {
    }

    public void onAuthenticationFailed() {
    }
}

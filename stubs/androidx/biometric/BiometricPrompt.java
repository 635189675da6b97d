// Stand-in for AndroidX BiometricPrompt's AuthenticationCallback: the prompt (r_2) hands the device's answer to it on the callback's executor; each answer does nothing unless a subclass says otherwise.
package androidx.biometric;

public final class BiometricPrompt {
    private BiometricPrompt() {
    }

    public abstract static class AuthenticationCallback {
        public void onAuthenticationSucceeded(Object result) {
        }

        public void onAuthenticationError(int errorCode, CharSequence message) {
        }

        public void onAuthenticationFailed() {
        }
    }
}

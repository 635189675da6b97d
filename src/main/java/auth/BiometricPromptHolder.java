package auth;

import app.delegate.CallbackHost;

/**
 * Holds the biometric prompt that AuthActivity builds, so that it outlives one call.
 */
public final class BiometricPromptHolder {
    public static final BiometricPromptHolder INSTANCE = new BiometricPromptHolder();

    public CallbackHost prompt;

    private BiometricPromptHolder() {
    }
}

// Stand-in for AndroidX BiometricPrompt.PromptInfo (minified x_2): title a, subtitle b, description c, negative text d, confirmation required e, device credential allowed f, authenticators g.
package androidx.biometric;

public final class x_2 {
    public final CharSequence a;
    public final CharSequence b;
    public final CharSequence c;
    public final CharSequence d;
    public final boolean e;
    public final boolean f;
    public final int g;

    public x_2(CharSequence title, CharSequence subtitle, CharSequence description, CharSequence negativeText,
            boolean confirmationRequired, boolean deviceCredentialAllowed, int authenticators) {
        this.a = title;
        this.b = subtitle;
        this.c = description;
        this.d = negativeText;
        this.e = confirmationRequired;
        this.f = deviceCredentialAllowed;
        this.g = authenticators;
    }
}

// Stand-in for AndroidX BiometricViewModel (minified b0_2), kept in the activity's view-model store: executor d, callback e, prompt info f, crypto object g, credential text k, credential path n, delayed prompt p.
package androidx.biometric;

import androidx.lifecycle.ViewModel;

import java.util.concurrent.Executor;

public class b0_2 extends ViewModel {
    public Executor d;
    public BiometricPrompt.AuthenticationCallback e;
    public x_2 f;
    public Object g;
    public CharSequence k;
    public boolean n;
    public boolean p;
}

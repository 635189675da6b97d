// Stand-in for AndroidX BiometricFragment (minified r_2), the system prompt being a device: a0() shows it (showing turns true) and the device's answer is given by onAuthenticationSucceeded / onAuthenticationError / onAuthenticationFailed, which reach the callback on its executor.
package androidx.biometric;

import android.app.KeyguardManager;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.o_2;
import androidx.fragment.app.s_2;
import androidx.lifecycle.ViewModelProvider;

import support.HandlerHolder;

public class r_2 extends o_2 {
    public final HandlerHolder p0 = new HandlerHolder(new Handler(Looper.getMainLooper()));
    /** Whether the prompt (or the device-credential screen) is on screen. */
    public boolean showing;

    /** The activity's BiometricViewModel, null while not attached. */
    public final b0_2 S() {
        s_2 activity = k();
        return activity == null ? null : (b0_2) new ViewModelProvider(activity).get(b0_2.class);
    }

    /** Whether this fragment offers the device credential itself (API 28 and lower). */
    public final boolean T() {
        b0_2 viewModel = S();
        return Build.VERSION.SDK_INT <= 28 && viewModel != null && viewModel.f != null && viewModel.f.f;
    }

    /** Shows the device-credential screen instead of the biometric prompt. */
    public final void V() {
        b0_2 viewModel = S();
        KeyguardManager keyguard = (KeyguardManager) m().getSystemService(KeyguardManager.class);
        Intent intent = keyguard == null ? null : keyguard.createConfirmDeviceCredentialIntent(viewModel.f.a, viewModel.f.b);
        if (intent == null) {
            onAuthenticationError(14, "No device credential");
            return;
        }
        showing = true;
        k().startActivityForResult(intent, 1);
    }

    /** Shows the biometric prompt. */
    public final void a0() {
        showing = true;
    }

    public final void onAuthenticationSucceeded() {
        b0_2 viewModel = S();
        showing = false;
        viewModel.d.execute(() -> viewModel.e.onAuthenticationSucceeded(viewModel.g));
    }

    public final void onAuthenticationError(int errorCode, CharSequence message) {
        b0_2 viewModel = S();
        showing = false;
        viewModel.d.execute(() -> viewModel.e.onAuthenticationError(errorCode, message));
    }

    public final void onAuthenticationFailed() {
        b0_2 viewModel = S();
        viewModel.d.execute(viewModel.e::onAuthenticationFailed);
    }
}

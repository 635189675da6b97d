/*
 * Shows a portrait lock screen and starts biometric or device-credential authentication from
 * onCreate. onCreate picks a system-bar controller by API level, sets Compose content and calls
 * startBiometricAuth. That method treats any nonzero result of its first check as a pass and
 * finishes with RESULT_OK. Otherwise it stores a CallbackHost in the BiometricPromptHolder
 * singleton, builds the prompt info, finds or adds the fragment under the biometric tag and fills
 * its view model. It then takes the credential branch, posts a delayed launch or launches at once.
 * Back presses are ignored.
 */
package com.bellevia;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.Window;

import androidx.biometric.b0_2;
import androidx.biometric.n0_2;
import androidx.biometric.q_2;
import androidx.biometric.r_2;
import androidx.biometric.u_2;
import androidx.biometric.v_2;
import androidx.biometric.x_2;
import androidx.biometric.y_2;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.a_2;

import auth.BiometricPromptHolder;

import app.ui.components.ScreenComponents;

import mlkit.transport.ComposeLambdaFactory;

import app.delegate.CallbackHost;

import events.PointerEventHandler;

import executors.ExecutorProvider;

import insets.InsetsControllerCompat;

import keyguard.KeyguardUtils;

import screens.ActivityContent;

import support.BuildChecks;
import support.HandlerHolder;

import app.ui.ComposeActivityHost;

import windowinsets.AnimationRunnerKt;
import windowinsets.InsetsControllerApi23;
import windowinsets.InsetsControllerApi26;
import windowinsets.InsetsControllerApi30;

import java.util.concurrent.Executor;

public final class AuthActivity extends FragmentActivity {
    public static final int DEFAULT = 0;

    @Override
    public final void onCreate(Bundle bundle) {
        // A failure to fix the orientation is only printed, so onCreate still goes on to build the
        // screen.
        try {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } catch (Exception e) {
            e.printStackTrace();
        }

        super.onCreate(bundle);
        Window window = getWindow();
        View decorView = window.getDecorView();
        int sdk = Build.VERSION.SDK_INT;
        InsetsControllerCompat insetsController;
        // Picks the newest controller the running API allows. For example, API 28 fails the first
        // test, passes sdk >= 26 and gets InsetsControllerApi26, while anything below 23 uses
        // AnimationRunnerKt.
        if (sdk >= 30) {
            insetsController = new InsetsControllerApi30(window);
        } else if (sdk >= 26) {
            insetsController = new InsetsControllerApi26(window, decorView);
        } else if (sdk >= 23) {
            insetsController = new InsetsControllerApi23(window, decorView);
        } else {
            insetsController = new AnimationRunnerKt(window, decorView);
        }

        insetsController.setLightStatusBars(true);
        ComposeActivityHost.setComposeContent(this, ComposeLambdaFactory.create(new ActivityContent(this, 1), true, 642478030));
        // Called from onCreate, so every new instance of this activity starts the check again.
        startBiometricAuth();
    }

    public final void startBiometricAuth() {
        BiometricPromptHolder holder = BiometricPromptHolder.INSTANCE;
        // Set only inside the decision block below; it stays false on every path that does not
        // reach it.
        boolean useDeviceCredential = false;
        v_2 biometricManager = new v_2(new u_2(this, 0));
        // Weak biometrics or device credential
        int authenticators = 33023;
        // Only a result of 0 opens the prompt. Any other result means the device has neither a
        // biometric nor a screen lock to ask for, so the lock ends as passed.
        if (biometricManager.a(authenticators) == 0) {
            Executor executor = ExecutorProvider.mainExecutor(this);
            ScreenComponents.checkNotNull(executor);
            // The prompt is kept in the shared BiometricPromptHolder singleton and read back from
            // it a few lines down, so each call replaces whatever an earlier call stored there;
            // its callbacks run on the main executor.
            holder.prompt = new CallbackHost(this, executor, new y_2(1, this));
            String title = getString(R.string.biometrics_title);
            String subtitle = getString(R.string.biometrics_subtitle);
            // Nothing here catches this exception, so an empty title string ends onCreate with a
            // crash.
            if (TextUtils.isEmpty(title)) {
                throw new IllegalArgumentException("Title must be set and non-empty.");
            }
            if (!BuildChecks.isSupportedCombination(0)) {
                throw new IllegalArgumentException("Authenticator combination is unsupported on API "
                        + Build.VERSION.SDK_INT + ": " + String.valueOf(0));
            }
            String noText = null;
            TextUtils.isEmpty(null);
            if (!TextUtils.isEmpty(null)) {
                throw new IllegalArgumentException("Negative text must not be set if device credential authentication is allowed.");
            }
            x_2 promptInfo = new x_2(title, subtitle, null, null, true, true, 0);
            CallbackHost prompt = holder.prompt;
            if (prompt == null) {
                ScreenComponents.throwUninitialized("biometricPrompt");
                throw null;
            }
            // Every failure below only logs and returns: the activity is neither finished nor
            // given a result, so it stays on screen.
            FragmentManager clientFragmentManager = (FragmentManager) prompt.payload;
            String error;
            if (clientFragmentManager == null) {
                error = "Unable to start authentication. Client fragment manager was null.";
            } else {
                // Committing a fragment transaction after the state was saved would throw, so that
                // case is logged instead.
                if (!clientFragmentManager.isStateSaved()) {
                    FragmentManager fragmentManager = (FragmentManager) prompt.payload;
                    // Reuses a fragment already added under this tag, so repeated calls do not
                    // stack fragments; a new one is added under the same tag the lookup uses.
                    r_2 fragment = (r_2) fragmentManager.findFragmentByTag("androidx.biometric.BiometricFragment");
                    if (fragment == null) {
                        fragment = new r_2();
                        a_2 transaction = new a_2(fragmentManager);
                        transaction.e(0, fragment, "androidx.biometric.BiometricFragment");
                        transaction.d(true);
                        fragmentManager.w(true);
                        fragmentManager.B();
                    }
                    String fragmentError;
                    if (CallbackHost.hostContextOf(fragment) == null) {
                        fragmentError = "Not launching prompt. Client context was null.";
                    } else {
                        b0_2 viewModel = fragment.S();
                        if (viewModel != null) {
                            viewModel.f = promptInfo;
                            int promptAuthenticators = !promptInfo.f ? 255 : authenticators;
                            int sdk = Build.VERSION.SDK_INT;
                            if (sdk >= 23 && sdk < 30 && promptAuthenticators == 15) {
                                viewModel.g = PointerEventHandler.defaultHandler();
                            } else {
                                viewModel.g = null;
                            }
                            viewModel.k = fragment.T() ? fragment.p(R.string.confirm_device_credential_password) : noText;
                            Context context = fragment.m();
                            HandlerHolder handlerHolder = fragment.p0;
                            // Decide whether to go straight to the device credential screen
                            decision: {
                                // On API 29 only, when isDeviceSecured is false and both
                                // package-manager checks are false, the flag is set and the
                                // labeled break skips the second test. For example, API 29 with
                                // all three false gives true, while on API 30 this test is skipped
                                // entirely.
                                if (sdk == 29) {
                                    if (!KeyguardUtils.isDeviceSecured(context)
                                            && !(sdk >= 29 && context != null
                                            && context.getPackageManager() != null
                                            && n0_2.a(context.getPackageManager()))
                                            && !(sdk >= 29 && context != null
                                            && context.getPackageManager() != null
                                            && n0_2.b(context.getPackageManager()))) {
                                        useDeviceCredential = true;
                                        break decision;
                                    }
                                }
                                // Reached on every API other than 29, or on 29 when any of the
                                // three conditions above fails; the flag also needs T() to be true
                                // and a fresh check with 255 to return nonzero.
                                if (fragment.T() && new v_2(new u_2(context, 0)).a(255) != 0) {
                                    useDeviceCredential = true;
                                }
                            }
                            // The credential branch returns before either launch path below, so
                            // the fragment gets only the V call.
                            if (useDeviceCredential) {
                                viewModel.n = true;
                                fragment.V();
                                return;
                            }
                            if (viewModel.p) {
                                ((Handler) handlerHolder.handler).postDelayed(new q_2(fragment), 600L);
                                return;
                            }
                            fragment.a0();
                            return;
                        }
                        fragmentError = "Not launching prompt. View model was null.";
                    }
                    // The two log tags separate failures at the fragment level from those that
                    // happen before a fragment is reached.
                    Log.e("BiometricFragment", fragmentError);
                    return;
                }
                error = "Unable to start authentication. Called after onSaveInstanceState().";
            }
            Log.e("BiometricPromptCompat", error);
        } else {
            // The lock counts as passed here: RESULT_OK goes back to the caller without any prompt
            // being shown.
            setResult(RESULT_OK);
            finish();
        }
    }

    /**
     * Left empty without calling super, so the back key does not close the lock screen.
     */
    @Override
    public final void onBackPressed() {
    }
}

/*
 * Hosts the app's Compose screen and sends the user through AuthActivity whenever it resumes with
 * needsAuth set. The flag starts true, is cleared just before each launch, is set again on every
 * onRestart and is carried through the saved-state bundle under AUTH_STATE.
 */
package com.bellevia;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.fragment.app.t_2;

import com.bellevia.data.api.BillingClientLifecycle;

import contracts.StartActivityContract;

import edge.SystemBarsSetup;

import screens.AppContent;

import app.ui.ComposeActivityHost;

public final class MainActivity extends ComponentActivity {
    public boolean needsAuth = true;
    public final ActivityResultLauncher authLauncher;

    public MainActivity() {
        StartActivityContract contract = new StartActivityContract();
        t_2 callback = new t_2(1, this);
        // Created in the constructor, so the launcher exists before any lifecycle call. Its key is
        // the prefix plus a value taken from I, which is then increased.
        this.authLauncher = J.c("activity_rq#" + I.getAndIncrement(), this, contract, callback);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        SystemBarsSetup.enableEdgeToEdge(this);
        super.onCreate(bundle);
        BillingClientLifecycle lifecycle = BillingClientLifecycle.Companion.getInstance(this);
        B.a(lifecycle);
        ComposeActivityHost.setComposeContent(this, AppContent.INSTANCE);
    }

    @Override
    public final void onResume() {
        super.onResume();
        if (this.needsAuth) {
            // Cleared before launching, so a later onResume with no restart in between does not
            // open a second lock screen.
            this.needsAuth = false;
            Intent intent = new Intent(this, AuthActivity.class);
            this.authLauncher.launch(intent);
        }
    }

    @Override
    public final void onRestart() {
        super.onRestart();
        this.needsAuth = true;
    }

    @Override
    public final void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // Runs before onResume, so the restored value decides whether the next resume locks; a
        // missing key reads as false.
        this.needsAuth = savedInstanceState.getBoolean("AUTH_STATE");
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        outState.putBoolean("AUTH_STATE", this.needsAuth);
        super.onSaveInstanceState(outState);
    }
}

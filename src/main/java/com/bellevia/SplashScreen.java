/*
 * Shows a full-screen splash with the system bars hidden and Compose content on top. It turns on
 * edge-to-edge drawing before super.onCreate and configures the window through a controller chosen
 * by API level, either 30 and above or older. It then builds a separate insets controller the same
 * way AuthActivity does, sets its bar behavior and hides the bars before setting content.
 */
package com.bellevia;

import android.annotation.SuppressLint;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.activity.ComponentActivity;

import mlkit.transport.ComposeLambdaFactory;

import edge.SystemBarsSetup;

import insets.InsetsControllerCompat;

import app.compose.LambdaDispatcher;

import app.ui.ComposeActivityHost;

import windowinsets.Api30WindowController;
import windowinsets.AnimationRunnerKt;
import windowinsets.InsetsControllerApi23;
import windowinsets.InsetsControllerApi26;
import windowinsets.InsetsControllerApi30;
import windowinsets.LegacyWindowController;

@SuppressLint({"CustomSplashScreen"})
public final class SplashScreen extends ComponentActivity {
    public static final int $stable = 0;

    @Override
    public final void onCreate(Bundle bundle) {
        SystemBarsSetup.enableEdgeToEdge(this);
        super.onCreate(bundle);
        Window window = this.getWindow();
        // Both paths receive false, so old and new APIs get the same window setting.
        if (Build.VERSION.SDK_INT >= 30) {
            Api30WindowController.configure(window, false);
        } else {
            LegacyWindowController.configure(window, false);
        }

        Window controllerWindow = this.getWindow();
        View decorView = this.getWindow().getDecorView();
        int sdk = Build.VERSION.SDK_INT;
        InsetsControllerCompat insetsController;
        // Four-way choice by API level. For example, API 24 falls to InsetsControllerApi23, and
        // anything below 23 uses AnimationRunnerKt.
        if (sdk >= 30) {
            insetsController = new InsetsControllerApi30(controllerWindow);
        } else if (sdk >= 26) {
            insetsController = new InsetsControllerApi26(controllerWindow, decorView);
        } else if (sdk >= 23) {
            insetsController = new InsetsControllerApi23(controllerWindow, decorView);
        } else {
            insetsController = new AnimationRunnerKt(controllerWindow, decorView);
        }

        // The behavior is set before hiding, so it already applies to the bars hidden on the next
        // line.
        insetsController.setSystemBarsBehavior(2);
        insetsController.hideSystemBars();
        ComposeActivityHost.setComposeContent(this, ComposeLambdaFactory.create(new LambdaDispatcher(11, this), true, -1284519402));
    }
}

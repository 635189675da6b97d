/*
 * A coroutine body for a composition effect. create copies the manager, flag and launcher into a
 * fresh instance for each launch, and invoke starts that instance. invokeSuspend makes the check
 * in one step and never suspends.
 */
package app.ui.compose;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;

import app.coroutine.Continuation;

import coroutines.SuspendLambda;

import network.callbacks.PushNotificationManager;

/**
 * PhoneNumberScreensKt.PermissionGate's effect, run again when enabled changes: while enabled, on
 * Android 13 and later, the notification permission is asked for when the app does not hold it.
 */
public final class NotificationPermissionCheck extends SuspendLambda implements functions.ComposableAction {
    public final PushNotificationManager manager;
    public final boolean enabled;
    public final androidx.activity.result.ActivityResultLauncher launcher;

    public NotificationPermissionCheck(PushNotificationManager manager, boolean enabled, androidx.activity.result.ActivityResultLauncher launcher, Continuation continuation) {
        super(2, continuation);
        this.manager = manager;
        this.enabled = enabled;
        this.launcher = launcher;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new NotificationPermissionCheck(manager, enabled, launcher, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Builds a new instance for the given completion and runs it at once with Unit as its
        // first result.
        return ((NotificationPermissionCheck) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure, before any check runs.
        kotlin.ResultKt.throwOnFailure(result);
        // The SDK check comes first because POST_NOTIFICATIONS is a runtime permission only from
        // API 33; below that nothing is asked.
        if (enabled && Build.VERSION.SDK_INT >= 33
                && manager.context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
            // The answer reaches whatever callback the launcher was registered with; this effect
            // does not wait for it.
            launcher.launch(Manifest.permission.POST_NOTIFICATIONS);
        }
        return kotlin.Unit.INSTANCE;
    }
}

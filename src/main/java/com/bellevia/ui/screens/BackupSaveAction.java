/*
 * Click handler for saving a backup. It turns on the loading state, drops focus, and checks three
 * things: the Backup has a name, it has a password, and a file Uri with a non-empty path is
 * selected. When all three hold, it launches a RestoreBackup coroutine in the captured scope and
 * hands the navigation target and the loading and error states to a completion callback. Otherwise
 * it clears loading and shows the error at once.
 */
package com.bellevia.ui.screens;

import android.content.Context;
import android.net.Uri;

import kotlin.Unit;

import com.bellevia.data.models.Backup;

import app.ui.util.ComposeUiHelpers;

import concurrent.CoroutineScope;

import focus.FocusManager;

import functions.Function0;

import handlers.CompletionCallback;

import transport.backend.SharedHelpers;

import lambdas.Lambda;

import navigation.NavDestination;

import runtime.MutableState;

public final class BackupSaveAction extends Lambda implements Function0 {
    public final Backup $backup;
    public final MutableState $errorVisible$delegate;
    public final Context $context;
    public final FocusManager $focusManager;
    public final MutableState $isLoading$delegate;
    public final NavDestination $navController;
    public final MutableState $selectedUri$delegate;
    public final CoroutineScope $scope;

    public BackupSaveAction(FocusManager focusManager, Backup backup, CoroutineScope coroutineScope, MutableState isLoading, MutableState selectedUri, MutableState errorVisible, Context context, NavDestination navDestination) {
        super(0);
        this.$focusManager = focusManager;
        this.$backup = backup;
        this.$scope = coroutineScope;
        this.$isLoading$delegate = isLoading;
        this.$selectedUri$delegate = selectedUri;
        this.$errorVisible$delegate = errorVisible;
        this.$context = context;
        this.$navController = navDestination;
    }

    @Override
    public final Object invoke() {
        MutableState errorVisible = this.$errorVisible$delegate;
        Context context = this.$context;
        MutableState isLoading = this.$isLoading$delegate;
        // Loading is turned on before validation. The failure path below sets it back to false,
        // while the success path does not touch it again here and passes the state on to the
        // completion callback.
        isLoading.setValue(Boolean.TRUE);
        SharedHelpers.clearFocus(this.$focusManager);
        Backup backup = this.$backup;
        if (backup.getName().length() != 0 && backup.getPassword().length() != 0) {
            MutableState selectedUri = this.$selectedUri$delegate;
            Uri uri = (Uri) selectedUri.getValue();
            String path = uri != null ? uri.getPath() : null;
            // A null Uri gives a null path, so a missing selection and a Uri with an empty path
            // both fall through to the error branch.
            if (!(path == null || path.length() == 0)) {
                RestoreBackup restoreBackup = new RestoreBackup(context, selectedUri, backup, errorVisible, null);
                // The callback is attached to the launched restore job, so it runs once that job
                // completes rather than when this handler returns.
                ComposeUiHelpers.asyncCoroutine$default(this.$scope, null, 0, restoreBackup, 3).invokeOnCompletion(new CompletionCallback(this.$navController, isLoading, errorVisible, 22));
                return Unit.INSTANCE;
            }
        }
        // Missing name, password or file: stop loading and show the error
        isLoading.setValue(Boolean.FALSE);
        errorVisible.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}

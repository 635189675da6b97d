package com.bellevia.ui.screens;

import android.content.Context;
import android.net.Uri;

import base.Unit;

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

/**
 * Save button handler. It validates the backup form, then runs the restore on the given scope.
 */
public final class BackupSaveAction extends Lambda implements Function0 {
    public final Backup $backup;
    public final MutableState $backupSuccess$delegate;
    public final Context $context;
    public final FocusManager $focusManager;
    public final MutableState $isLoading$delegate;
    public final NavDestination $navController;
    public final MutableState $selectedUri$delegate;
    public final CoroutineScope $scope;

    public BackupSaveAction(FocusManager focusManager, Backup backup, CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, Context context, NavDestination navDestination) {
        super(0);
        this.$focusManager = focusManager;
        this.$backup = backup;
        this.$scope = coroutineScope;
        this.$isLoading$delegate = mutableState;
        this.$selectedUri$delegate = mutableState2;
        this.$backupSuccess$delegate = mutableState3;
        this.$context = context;
        this.$navController = navDestination;
    }

    @Override
    public final Object invoke() {
        MutableState mutableState = this.$backupSuccess$delegate;
        Context context = this.$context;
        Boolean bool = Boolean.TRUE;
        MutableState mutableState2 = this.$isLoading$delegate;
        // Loading is raised and focus cleared before validation, so every tap hides the keyboard
        // even when the input is rejected.
        mutableState2.setValue(bool);
        SharedHelpers.clearFocus(this.$focusManager);
        Backup backup = this.$backup;
        // Both name and password must be non-empty. A null from either getter throws here.
        if (backup.getName().length() != 0 && backup.getPassword().length() != 0) {
            MutableState mutableState3 = this.$selectedUri$delegate;
            Uri uri = (Uri) mutableState3.getValue();
            // A missing Uri and a Uri with a null or empty path are treated alike as no file
            // chosen.
            String path = uri != null ? uri.getPath() : null;
            if (!(path == null || path.length() == 0)) {
                RestoreBackup restoreBackup = new RestoreBackup(context, mutableState3, backup, mutableState, null);
                // On this path the loading state is left to the completion callback, which
                // receives the nav controller and both states. The return skips the reset below.
                ComposeUiHelpers.asyncCoroutine$default(this.$scope, null, 0, restoreBackup, 3).invokeOnCompletion(new CompletionCallback(this.$navController, mutableState2, mutableState, 22));
                return Unit.INSTANCE;
            }
        }
        // Missing name, password or file: stop loading and flag the result
        mutableState2.setValue(Boolean.FALSE);
        mutableState.setValue(bool);
        return Unit.INSTANCE;
    }
}

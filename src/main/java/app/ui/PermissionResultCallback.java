package app.ui;

import androidx.activity.result.ActivityResultCallback;

import app.ui.util.ComposeScreenUtils;

import owner.RegistryOwner;

import runtime.MutableStateHolder;

/**
 * The backup screen's storage-permission result (kind 5): the answer is kept in accessState (the
 * screen shows the denial while it is false); when granted, the create-document picker opens for
 * the backup's file.
 */
public final class PermissionResultCallback implements ActivityResultCallback {
    public final MutableStateHolder accessState;
    public final RegistryOwner focusManager;
    public final ActivityLauncher documentLauncher;
    public final MutableStateHolder backupState;
    public final MutableStateHolder errorState;
    public final int kind;

    public PermissionResultCallback(MutableStateHolder accessState, RegistryOwner focusManager, ActivityLauncher documentLauncher, MutableStateHolder backupState,
            MutableStateHolder errorState, int kind) {
        this.accessState = accessState;
        this.focusManager = focusManager;
        this.documentLauncher = documentLauncher;
        this.backupState = backupState;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public void onActivityResult(Object granted) {
        boolean allowed = Boolean.TRUE.equals(granted);
        accessState.setValue(allowed);
        if (allowed) {
            ComposeScreenUtils.saveBackupFile(focusManager, documentLauncher, backupState);
        }
    }
}

package app.ui;

import app.ui.util.ComposeScreenUtils;

import owner.RegistryOwner;

import runtime.MutableStateHolder;

/**
 * The backup screen's storage-permission result (kind 5): the answer is kept in accessState (the
 * screen shows the denial while it is false); when granted, the create-document picker opens for
 * the backup's file.
 */
public final class PermissionResultCallback extends core.Lambda implements functions.InfoSource, functions.Callback {
    public final MutableStateHolder accessState;
    public final RegistryOwner focusManager;
    public final ActivityLauncher documentLauncher;
    public final MutableStateHolder backupState;
    public final MutableStateHolder errorState;
    public final int kind;

    public PermissionResultCallback(MutableStateHolder accessState, RegistryOwner focusManager, ActivityLauncher documentLauncher, MutableStateHolder backupState,
            MutableStateHolder errorState, int kind) {
        super(1);
        this.accessState = accessState;
        this.focusManager = focusManager;
        this.documentLauncher = documentLauncher;
        this.backupState = backupState;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object granted) {
        boolean allowed = Boolean.TRUE.equals(granted);
        accessState.setValue(allowed);
        if (allowed) {
            ComposeScreenUtils.saveBackupFile(focusManager, documentLauncher, backupState);
        }
        return kotlin.Unit.INSTANCE;
    }
}

package actions;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import app.ui.util.ComposeScreenUtils;

import com.bellevia.data.models.Backup;

/**
 * Backup on the settings' backup card (kind 3): the focus is cleared; a missing file name or
 * password, or a repeated password that differs, shows the error dialog; otherwise, with storage
 * access granted, or from Android 13 on (which grants it to no app and needs it not), the
 * create-document picker opens for the file name (the second launcher), and without it storage
 * access is asked for (the first launcher, whose answer opens the picker).
 */
public final class BackupClickAction extends kotlin.jvm.internal.Lambda<Object> implements xc.a_2 {
    public final Context context;
    public final d.m_2 permissionLauncher;
    public final x0.a1_2 backupState;
    public final x0.a1_2 errorState;
    public final l1.d_2 focusManager;
    public final d.m_2 documentLauncher;
    public final int kind;

    public BackupClickAction(Context context, d.m_2 permissionLauncher, x0.a1_2 backupState, x0.a1_2 errorState, l1.d_2 focusManager,
            d.m_2 documentLauncher, int kind) {
        super(0);
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.backupState = backupState;
        this.errorState = errorState;
        this.focusManager = focusManager;
        this.documentLauncher = documentLauncher;
        this.kind = kind;
    }

    @Override
    public Object j() {
        transport.backend.SharedHelpers.clearFocus(focusManager);
        Backup backup = (Backup) backupState.getValue();
        String name = backup.getName();
        String password = backup.getPassword();
        if (name == null || name.isEmpty() || password == null || password.isEmpty() || !password.equals(backup.getPasswordConfirm())) {
            errorState.setValue(Boolean.TRUE);
        } else if (Build.VERSION.SDK_INT >= 33 || context.checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE") == PackageManager.PERMISSION_GRANTED) {
            ComposeScreenUtils.saveBackupFile((owner.RegistryOwner) focusManager, (app.ui.ActivityLauncher) documentLauncher, (runtime.MutableStateHolder) backupState);
        } else {
            permissionLauncher.launch(new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"});
        }
        return kotlin.Unit.INSTANCE;
    }
}

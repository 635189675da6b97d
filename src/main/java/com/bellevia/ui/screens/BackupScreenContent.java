package com.bellevia.ui.screens;

import android.content.Context;

import androidx.compose.material.MaterialKt;
import androidx.compose.material.TextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.bellevia.R;
import com.bellevia.data.models.Backup;

import runtime.MutableStateHolder;

/**
 * The body of ComposeScreenUtils.BackupScreen: the backup's file name and its password twice, and
 * Save, which asks for storage access (whose answer opens the create-document picker); a missing or
 * mismatched password, and a failed save, show the error dialog; a denied access is said below.
 */
public final class BackupScreenContent extends core.Lambda implements functions.Function2 {
    public final navigation.NavController navController;
    public final Context context;
    public final owner.RegistryOwner focusManager;
    public final MutableStateHolder errorState;
    public final MutableStateHolder backupState;
    public final app.ui.ActivityLauncher permissionLauncher;
    public final app.ui.ActivityLauncher documentLauncher;
    public final MutableStateHolder accessState;

    public BackupScreenContent(navigation.NavController navController, Context context, owner.RegistryOwner focusManager, MutableStateHolder errorState,
            MutableStateHolder backupState, app.ui.ActivityLauncher permissionLauncher, app.ui.ActivityLauncher documentLauncher, MutableStateHolder accessState) {
        super(2);
        this.navController = navController;
        this.context = context;
        this.focusManager = focusManager;
        this.errorState = errorState;
        this.backupState = backupState;
        this.permissionLauncher = permissionLauncher;
        this.documentLauncher = documentLauncher;
        this.accessState = accessState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        Backup backup = (Backup) backupState.getValue();
        text(c, context.getString(R.string.backup));
        text(c, context.getString(R.string.backup_save_details));
        field(c, context.getString(R.string.file_name), backup.getName(), backup::setName);
        field(c, context.getString(R.string.password_hint), backup.getPassword(), backup::setPassword);
        field(c, context.getString(R.string.repeat_password), backup.getPasswordConfirm(), backup::setPasswordConfirm);
        MaterialKt.emitButton(c, "Button", () -> {
            save(backup);
            return kotlin.Unit.INSTANCE;
        }, Modifier.Companion, true, inner -> {
            MaterialKt.emitText(inner, context.getString(R.string.save), Modifier.Companion);
            return kotlin.Unit.INSTANCE;
        });
        c.startReplaceableGroup(-1);
        if (!Boolean.TRUE.equals(accessState.getValue())) {
            text(c, context.getString(R.string.storage_access_denied));
        }
        c.endReplaceableGroup();
        c.startReplaceableGroup(-2);
        if (Boolean.TRUE.equals(errorState.getValue())) {
            androidx.compose.material.Calls.alertDialog((kotlin.jvm.functions.Function0<Object>) () -> {
                errorState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, ch) -> {
                MaterialKt.emitButton((Composer) inner, "TextButton", () -> {
                    errorState.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }, Modifier.Companion, true, b -> {
                    MaterialKt.emitText(b, context.getString(R.string.ok), Modifier.Companion);
                    return kotlin.Unit.INSTANCE;
                });
                return kotlin.Unit.INSTANCE;
            }, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, ch) -> {
                MaterialKt.emitText((Composer) inner, context.getString(R.string.backup_save_error), Modifier.Companion);
                return kotlin.Unit.INSTANCE;
            }, null, c);
        }
        c.endReplaceableGroup();
        return kotlin.Unit.INSTANCE;
    }

    /** A password is needed, entered the same twice; then storage access is asked for. */
    private void save(Backup backup) {
        String password = backup.getPassword();
        if (password == null || password.length() == 0 || !password.equals(backup.getPasswordConfirm())) {
            errorState.setValue(Boolean.TRUE);
            return;
        }
        permissionLauncher.launch("android.permission.WRITE_EXTERNAL_STORAGE");
    }

    private static void text(Composer c, String text) {
        MaterialKt.emitText(c, text, Modifier.Companion);
    }

    private static void field(Composer c, String label, String value, java.util.function.Consumer<String> onChange) {
        TextFieldKt.emitTextField(c, value == null ? "" : value, text -> {
            onChange.accept(text);
            androidx.compose.runtime.StateWrites.written();
            return kotlin.Unit.INSTANCE;
        }, Modifier.Companion, true, false, inner -> {
            MaterialKt.emitText(inner, label, Modifier.Companion);
            return kotlin.Unit.INSTANCE;
        }, null, null, null);
    }
}

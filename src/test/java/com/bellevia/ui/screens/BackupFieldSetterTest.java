package com.bellevia.ui.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.bellevia.data.models.Backup;

import kotlin.jvm.functions.Function1;

import org.junit.Test;

/** Job 18: the backup form's text fields write the file name and the password into the Backup. */
public class BackupFieldSetterTest {
    @Test
    public void typingWritesNameOrPassword() {
        Backup backup = new Backup();
        // A text field calls its onValueChange as a Kotlin (String) -> Unit.
        Function1 onName = new BackupFieldSetter(backup, 0);
        Function1 onPassword = new BackupFieldSetter(backup, 1);
        assertSame(kotlin.Unit.INSTANCE, onName.invoke("accounts.bak"));
        onPassword.invoke("secret");
        assertEquals("accounts.bak", backup.getName());
        assertEquals("secret", backup.getPassword());
    }

    @Test
    public void nullTextIsRejectedBeforeTheBackupChanges() {
        Backup backup = new Backup();
        backup.setPassword("old");
        try {
            new BackupFieldSetter(backup, 1).invoke(null);
            fail();
        } catch (NullPointerException expected) {
            assertEquals("old", backup.getPassword());
        }
    }
}

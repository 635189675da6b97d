/*
 * Single-argument callback that copies a string into one field of a captured Backup, chosen by
 * classId: 0 writes the name and any other value writes the password.
 */
package com.bellevia.ui.screens;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import com.bellevia.data.models.Backup;

import functions.Function1;

import lambdas.Lambda;

public final class BackupFieldSetter extends Lambda implements Function1 {
    public final Backup $backup;
    public final int classId;

    public BackupFieldSetter(Backup backup, int i) {
        super(1);
        this.classId = i;
        this.$backup = backup;
    }

    public final void update(String it) {
        int i = this.classId;
        Backup backup = this.$backup;
        // Only 0 is tested, so classId 1, 7 or -1 all go to setPassword.
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(it, "it");
                backup.setName(it);
                return;
            default:
                Intrinsics.checkNotNullParameter(it, "it");
                backup.setPassword(it);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Both branches do the same work. The argument must be a String or the cast throws, and
        // the result is always Unit.
        switch (this.classId) {
            case 0:
                update((String) obj);
                return unit;
            default:
                update((String) obj);
                return unit;
        }
    }
}

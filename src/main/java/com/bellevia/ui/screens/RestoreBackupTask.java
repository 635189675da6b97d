/*
 * Restores a backup from the Uri stored in uriState. x copies the task through b and runs l on the
 * copy. l reads bytes from the Uri with d8.r_2.t and passes the backup password and those bytes to
 * l8_2.a. It turns that result into a UTF-8 string for w6_2.w and gives the outcome to q4_2.e with
 * the context. Any exception sets errorVisible to true.
 */
package com.bellevia.ui.screens;

import android.content.Context;
import android.net.Uri;

import app.ui.util.l8_2;
import app.ui.util.q6_2;
import app.ui.util.w6_2;

import app.callforward.q4_2;

import com.bellevia.data.models.Backup;

public final class RestoreBackupTask extends sc.h_2 implements xc.e_2 {
    public final Context context;
    public final x0.a1_2 uriState;
    public final Backup backup;
    public final x0.a1_2 errorVisible;

    public RestoreBackupTask(Context context, x0.a1_2 uriState, Backup backup, x0.a1_2 errorVisible,
            qc.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.uriState = uriState;
        this.backup = backup;
        this.errorVisible = errorVisible;
    }

    @Override
    public final qc.d_2 b(Object value, qc.d_2 completion) {
        return new RestoreBackupTask(this.context, this.uriState, this.backup, this.errorVisible, completion);
    }

    @Override
    public final Object x(Object scope, Object continuation) {
        RestoreBackupTask task = (RestoreBackupTask) this.b((hd.x_2) scope, (qc.d_2) continuation);
        kotlin.Unit unit = mc.k_2.a;
        task.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object data) {
        q6_2.L(data);
        try {
            Uri value = (Uri) this.uriState.getValue();
            Context context = this.context;
            byte[] encryptedBackupBytes;
            // A null Uri, null bytes or a null result from l8_2.a each end the chain without
            // setting errorVisible; only a thrown exception sets it.
            if (value != null) {
                encryptedBackupBytes = d8.r_2.t(value, context);
            } else {
                encryptedBackupBytes = null;
            }
            byte[] decrypted = null;
            if (encryptedBackupBytes != null) {
                decrypted = l8_2.a(this.backup.getPassword(), encryptedBackupBytes);
            }
            if (decrypted != null) {
                q4_2.e(context, w6_2.w(new String(decrypted, kotlin.text.Charsets.UTF_8)));
            }
        } catch (Exception e) {
            e.printStackTrace();
            this.errorVisible.setValue(Boolean.TRUE);
        }
        return mc.k_2.a;
    }
}

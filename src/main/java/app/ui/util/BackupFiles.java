package app.ui.util;

import android.content.Context;
import android.net.Uri;

import app.callforward.OtpAccountStore;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;

/** The authenticator's backup file, read and written through the content resolver. */
public final class BackupFiles {
    private BackupFiles() {
    }

    /** Writes every account with its secret, as JSON encrypted with the password, to the file. */
    public static void write(Context context, Uri uri, String password) throws IOException, GeneralSecurityException {
        byte[] encrypted = AesPasswordEncryptor.encrypt(password, OtpAccountStore.backupJson(context).getBytes(StandardCharsets.UTF_8));
        try (OutputStream out = context.getContentResolver().openOutputStream(uri, "wt")) {
            if (out == null) {
                throw new IOException("Cannot write " + uri);
            }
            out.write(encrypted);
        }
    }

    /** The file's bytes, or null when it cannot be opened. */
    public static byte[] readBytes(Uri uri, Context context) throws IOException {
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            return in != null ? in.readAllBytes() : null;
        }
    }
}

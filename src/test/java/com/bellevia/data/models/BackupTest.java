package com.bellevia.data.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;
import android.net.Uri;

import app.callforward.OtpAccountStore;
import app.callforward.q4_2;
import app.ui.util.BackupFiles;
import app.ui.util.l8_2;

import com.google.gson.Gson;
import com.google.gson.JsonParser;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.crypto.BadPaddingException;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import otp.OtpInfoFactory;

@RunWith(RobolectricTestRunner.class)
public class BackupTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void backupIsRestoredWithItsPasswordOnly() throws Exception {
        Map<String, String> fields = new HashMap<>();
        fields.put("secret", "JBSWY3DPEHPK3PXP");
        fields.put("label", "ann");
        fields.put("digits", "6");
        fields.put("algorithm", "sha256");
        fields.put("period", "60");
        OTPInfo account = OtpInfoFactory.INSTANCE.createTotp(fields);
        OtpAccountStore.saveAccount(context, account);
        Uri uri = Uri.fromFile(new File(folder.getRoot(), "accounts.backup"));
        BackupFiles.write(context, uri, "pass phrase");
        OtpAccountStore.delete(context, account);

        byte[] file = BackupFiles.readBytes(uri, context);
        String json = new String(l8_2.a("pass phrase", file), StandardCharsets.UTF_8);
        q4_2.e(context, List.of(new Gson().fromJson(JsonParser.parseString(json).getAsJsonArray().get(0), TOTPInfo.class)));
        TOTPInfo restored = (TOTPInfo) OtpAccountStore.getAccounts(context).get(0);
        assertEquals(account.getIdentifier(), restored.getIdentifier());
        assertEquals(60L, restored.getPeriod());
        assertEquals("JBSWY3DPEHPK3PXP", OtpAccountStore.getSecret(context, restored.getIdentifier()));

        // A wrong password fails the padding check, or (about once in 256, as with AES-CBC) yields garbage.
        String wrong;
        try {
            wrong = new String(l8_2.a("wrong", file), StandardCharsets.UTF_8);
        } catch (BadPaddingException e) {
            wrong = null;
        }
        assertNotEquals(json, wrong);
    }
}

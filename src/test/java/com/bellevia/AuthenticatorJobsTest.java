package com.bellevia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.net.Uri;
import android.os.Looper;

import androidx.camera.core.ImageProxy;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiTree;

import app.callforward.OtpAccountStore;
import app.ui.util.BackupFiles;
import app.ui.util.l8_2;

import com.bellevia.data.models.HOTPInfo;
import com.bellevia.data.models.OTPInfo;
import com.bellevia.data.models.TOTPInfo;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCameraCharacteristics;

import otp.OtpInfoFactory;

/** Jobs 14-19, the authenticator tab and its menu, from the launcher as the start command runs them. */
@RunWith(RobolectricTestRunner.class)
public class AuthenticatorJobsTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final AppDriver app = new AppDriver();
    private final Context context = RuntimeEnvironment.getApplication();

    @After
    public void stop() {
        app.stop();
    }

    private AppDriver signIn() throws Exception {
        app.quiet = true;
        return app.start(Path.of(getClass().getResource("/start-seed.json").toURI())).step("type Email=demo@example.com")
                .step("type Password=demo1234").step("click Login");
    }

    private AppDriver openAuthenticator() throws Exception {
        return signIn().step("click authenticator_screen");
    }

    private AppDriver openMenu() throws Exception {
        return openAuthenticator().step("click MoreVert");
    }

    private void storeAccount(String label, String secret) {
        Map<String, String> fields = new HashMap<>();
        fields.put("secret", secret);
        fields.put("label", label);
        fields.put("issuer", "Example");
        fields.put("digits", "6");
        fields.put("algorithm", "sha1");
        fields.put("period", "30");
        OtpAccountStore.saveAccount(context, OtpInfoFactory.INSTANCE.createTotp(fields));
    }

    private String labels() {
        return OtpAccountStore.getAccounts(context).stream().map(OTPInfo::getLabel).sorted().collect(Collectors.joining(","));
    }

    /** Sleeps until the codes' current step has ended on the wall clock, which the codes follow (the countdowns follow the looper's). */
    private void sleepPastTheStep() throws InterruptedException {
        Thread.sleep(Math.max(0, OtpAccountStore.getAccounts(context).get(0).getOTPPassword(context, null).validity - System.currentTimeMillis() + 100));
    }

    /**
     * Job 14: the authenticator tab lists the stored accounts with their current code; after a search is emptied, each card
     * shows its own account's code once the step ends, and its countdown ring the part of the step that has gone.
     */
    @Test
    public void authenticatorTabListsStoredAccountsWithCodes() throws Exception {
        storeAccount("ann@example.com", "GEZDGNBVGY3TQOJQGEZDGNBVGY3TQOJQ");
        storeAccount("bob@example.com", "JBSWY3DPEHPK3PXP");
        signIn();
        // Opened as a step starts, the first card's countdown outlasts the search and part of its emptying.
        sleepPastTheStep();
        app.step("click authenticator_screen").step("type Search=bob").step("type Search=");
        sleepPastTheStep();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
        app.settle();
        for (OTPInfo account : OtpAccountStore.getAccounts(context)) {
            LayoutNode card = UiTree.find(account.getLabel());
            while (!card.getName().equals("Card")) {
                card = card.getParent();
            }
            assertTrue(UiTree.print(card), UiTree.print(card).contains(account.getOTPPassword(context, null).code));
            // The ring shows the part of the 30-second step that has gone, beside the seconds left.
            Matcher ring = Pattern.compile("Progress \"(\\d+)%\"\\s+Text \"(\\d+)\"").matcher(UiTree.print(card));
            assertTrue(UiTree.print(card), ring.find());
            assertEquals(UiTree.print(card), Math.round((30 - Integer.parseInt(ring.group(2))) * 100f / 30), Integer.parseInt(ring.group(1)));
        }
    }

    /** Job 17: an account's details reveal its secret and parameters; a new name is kept; Remove asks first, then drops it. */
    @Test
    public void accountDetailsRevealRenameAndRemove() throws Exception {
        storeAccount("ann@example.com", "GEZDGNBVGY3TQOJQGEZDGNBVGY3TQOJQ");
        openAuthenticator().step("click ann@example.com");
        assertFalse(app.screen(), app.screen().contains("GEZDGNBVGY3TQOJQGEZDGNBVGY3TQOJQ"));
        app.step("click Show account details");
        assertTrue(app.screen(), app.screen().contains("GEZDGNBVGY3TQOJQGEZDGNBVGY3TQOJQ") && app.screen().contains("TOTP"));
        app.step("type Account name=carol@example.com").step("click save_icon");
        assertEquals("carol@example.com", labels());
        app.step("click carol@example.com").step("click Remove");
        assertTrue(app.screen(), app.screen().contains("Are you sure"));
        app.step("click Yes");
        assertEquals("", labels());
    }

    /**
     * Job 15: an empty label, digits (6-8) or a period (30-60) out of range and a stored secret are refused with their errors; a
     * time-based key with its algorithm, digits and period is saved and listed with its code; a counter-based key is saved with its counter.
     */
    @Test
    public void addingByKeyRefusesBadKeysAndSavesTimeAndCounterBasedAccounts() throws Exception {
        openMenu().step("click Add account").step("type Secret key=JBSWY3DPEHPK3PXP").step("click Save");
        assertTrue(app.screen(), app.screen().contains("The key is not valid."));
        app.step("click OK").step("type Account name=dave@example.com").step("type Digits=9").step("click Save");
        assertTrue(app.screen(), app.screen().contains("The key is not valid."));
        app.step("click OK").step("type Digits=99999999999").step("click Save");
        assertTrue(app.screen(), app.screen().contains("The key is not valid."));
        app.step("click OK").step("type Digits=8").step("type Period=61").step("click Save");
        assertTrue(app.screen(), app.screen().contains("The key is not valid."));
        assertEquals("", labels());
        app.step("click OK").step("type Period=60").step("click sha1").step("click sha256").step("click Save");
        TOTPInfo account = (TOTPInfo) OtpAccountStore.getAccounts(context).get(0);
        assertEquals(Arrays.asList(8, 60L, "sha256"), Arrays.asList(account.getDigits(), account.getPeriod(), account.getAlgorithm()));
        assertTrue(app.screen(), app.screen().contains("dave@example.com") && app.screen().contains(account.getOTPPassword(context, null).code));
        app.step("click MoreVert").step("click Add account").step("type Account name=eve@example.com").step("type Secret key=JBSWY3DPEHPK3PXP")
                .step("click HOTP").step("type Counter=5").step("click Save");
        assertTrue(app.screen(), app.screen().contains("This key already exists."));
        assertEquals("dave@example.com", labels());
        app.step("click OK").step("type Secret key=GEZDGNBVGY3TQOJQGEZDGNBVGY3TQOJQ").step("click Save");
        assertEquals("dave@example.com,eve@example.com", labels());
        HOTPInfo counterBased = (HOTPInfo) OtpAccountStore.getAccounts(context).stream().filter(a -> a instanceof HOTPInfo).findFirst().get();
        assertEquals(5L, counterBased.getCounter());
    }

    /** Job 16: QR codes in the Key URI format, seen by the camera, save their accounts; an escaped '%' in the label stays in it. */
    @Test
    public void scanningAQrCodeSavesTheAccount() throws Exception {
        CameraCharacteristics characteristics = ShadowCameraCharacteristics.newCameraCharacteristics();
        shadowOf(characteristics).set(CameraCharacteristics.LENS_FACING, CameraCharacteristics.LENS_FACING_BACK);
        shadowOf(context.getSystemService(CameraManager.class)).addCamera("0", characteristics);
        openMenu().step("click Scan QR code");
        scan("otpauth://totp/Example:bob@example.com?secret=JBSWY3DPEHPK3PXP&issuer=Example&algorithm=SHA1&digits=6&period=30");
        assertEquals("bob@example.com", labels());
        assertTrue(app.screen(), app.screen().contains("bob@example.com"));
        app.step("click MoreVert").step("click Scan QR code");
        scan("otpauth://totp/Shop%20100%25:carol@example.com?secret=GEZDGNBVGY3TQOJQGEZDGNBVGY3TQOJQ");
        assertEquals("bob@example.com,carol@example.com", labels());
        OTPInfo carol = OtpAccountStore.getAccounts(context).stream().filter(a -> a.getLabel().equals("carol@example.com")).findFirst().get();
        assertEquals("Shop 100%", carol.getIssuer());
    }

    private void scan(String uri) throws Exception {
        BitMatrix code = new QRCodeWriter().encode(uri, BarcodeFormat.QR_CODE, 300, 300);
        byte[] frame = new byte[400 * 400];
        Arrays.fill(frame, (byte) 255);
        for (int y = 0; y < 300; y++) {
            for (int x = 0; x < 300; x++) {
                frame[(y + 50) * 400 + x + 50] = code.get(x, y) ? 0 : (byte) 255;
            }
        }
        assertTrue(ProcessCameraProvider.deliverFrame(new ImageProxy(400, 400, frame)));
        app.settle();
    }

    /** Job 18: two accounts are backed up to the picked file, which decrypts with the password. */
    @Test
    public void backUpWritesTheAccountsEncryptedToThePickedFile() throws Exception {
        storeAccount("ann@example.com", "GEZDGNBVGY3TQOJQGEZDGNBVGY3TQOJQ");
        storeAccount("bob@example.com", "JBSWY3DPEHPK3PXP");
        File file = new File(folder.getRoot(), "accounts.txt");
        openMenu().step("click Back up").step("type Enter password=pass phrase").step("type Confirm password=pass phrase")
                .step("pick " + file).step("click Back up");
        String json = new String(l8_2.a("pass phrase", Files.readAllBytes(file.toPath())), StandardCharsets.UTF_8);
        assertTrue(json, json.contains("ann@example.com") && json.contains("bob@example.com") && json.contains("JBSWY3DPEHPK3PXP"));
        assertTrue(app.screen(), app.screen().contains("ann@example.com"));
    }

    /** Job 19: a wrong password imports nothing and shows the error; the right one imports both accounts. */
    @Test
    public void restoreImportsTheBackupWithItsPasswordOnly() throws Exception {
        storeAccount("ann@example.com", "GEZDGNBVGY3TQOJQGEZDGNBVGY3TQOJQ");
        storeAccount("bob@example.com", "JBSWY3DPEHPK3PXP");
        File file = new File(folder.getRoot(), "accounts.txt");
        BackupFiles.write(context, Uri.fromFile(file), "pass phrase");
        for (OTPInfo account : OtpAccountStore.getAccounts(context)) {
            OtpAccountStore.delete(context, account);
        }
        openMenu().step("click Restore").step("pick " + file).step("click ic_circle_xmark_solid");
        assertTrue(app.screen(), app.screen().contains("accounts.txt"));
        app.step("type Backup password=wrong").step("click Restore");
        assertEquals("", labels());
        assertTrue(app.screen(), app.screen().contains(context.getString(R.string.backup_restore_error)));
        app.step("click " + context.getString(R.string.ok)).step("type Backup password=pass phrase").step("click Restore");
        assertEquals("ann@example.com,bob@example.com", labels());
        assertTrue(app.screen(), app.screen().contains("bob@example.com"));
    }

}

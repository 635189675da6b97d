package com.bellevia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.compose.ui.node.UiTree;

import app.callforward.OtpAccountStore;
import billingsupport.StoreService;
import app.callforward.PrefsStore;
import com.onesignal.OneSignal;
import otp.OtpInfoFactory;
import app.helpers.CommonHelpers;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Jobs 1-3 from the launcher, as the README's start command runs them, against the seeded backend. */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {
    private final AppDriver app = new AppDriver();
    private final Context context = RuntimeEnvironment.getApplication();

    private AppDriver start() throws Exception {
        app.quiet = true;
        return app.start(Path.of(getClass().getResource("/start-seed.json").toURI()));
    }

    @After
    public void stop() {
        app.stop();
        StoreService.reset();
    }

    /** Jobs 1-2: splash, MainActivity, AuthActivity's prompt answered, back on the login screen. */
    @Test
    public void startUnlocksToTheLoginScreen() throws Exception {
        start();
        assertTrue(app.top() instanceof MainActivity);
        assertFalse(((MainActivity) app.top()).needsAuth);
        assertTrue(app.screen(), app.screen().contains("Login"));
    }

    /** Job 2: a failed answer keeps the lock screen, and back does not leave it. */
    @Test
    public void failedAuthenticationKeepsTheLock() throws Exception {
        app.authenticate = false;
        start();
        assertTrue(app.top() instanceof AuthActivity);
        app.step("back");
        assertTrue(app.top() instanceof AuthActivity);
    }

    /** Job 3: the server's user is stored and the welcome screen greets them. */
    @Test
    public void loginStoresTheUserAndOpensTheWelcomeScreen() throws Exception {
        start().step("type Email=demo@example.com").step("type Password=demo1234").step("click Login");
        assertFalse(CommonHelpers.getMid(context).isEmpty());
        assertEquals("demo@example.com", PrefsStore.getString(context, "email"));
        assertTrue(app.screen(), app.screen().contains("Welcome back, Dana!"));
    }

    /** Job 4: Register stays off until the terms are accepted; then the account is made and greeted. */
    @Test
    public void registerCreatesTheAccountOnceTheTermsAreAccepted() throws Exception {
        start().step("click Sign up").step("click I accept the terms and conditions").step("back");
        assertTrue(app.screen(), app.screen().contains("Create account") && !app.screen().contains("WebView"));
        app.step("type Email=new@example.com").step("type Password=secret12").step("type Repeat password=secret12");
        assertFalse(UiTree.find("Register").getParent().getEnabled());
        UiTree.click(UiTree.find("I accept the terms and conditions").getParent().getChildren().get(0));
        app.settle();
        app.step("click Register");
        assertEquals("new@example.com", PrefsStore.getString(context, "email"));
        assertTrue(app.screen(), app.screen().contains("Welcome back"));
    }

    /** Job 8: the welcome screen lists the account's activity from the server, and search narrows it. */
    @Test
    public void welcomeScreenListsAndSearchesTheActivity() throws Exception {
        start().step("type Email=demo@example.com").step("type Password=demo1234").step("click Login");
        assertTrue(app.screen(), app.screen().contains("Your account is ready"));
        app.step("type Search=nothing like it").step("wait");
        assertFalse(app.screen(), app.screen().contains("Your account is ready"));
    }

    private AppDriver signIn() throws Exception {
        return start().step("type Email=demo@example.com").step("type Password=demo1234").step("click Login");
    }

    /** Job 5: the account tab shows the server's account with its credit in euros. */
    @Test
    public void accountTabShowsTheAccountAndCredit() throws Exception {
        signIn().step("click account_screen");
        assertTrue(app.screen(), app.screen().contains("demo@example.com"));
        assertTrue(app.screen(), app.screen().contains("\u20ac12.50"));
    }

    /** Job 6: the push switch subscribes with the session's tags, and switching it off unsubscribes. */
    @Test
    public void pushSwitchSubscribesAndUnsubscribes() throws Exception {
        signIn().step("click account_screen");
        UiTree.click(UiTree.find("Get a notification for calls and messages.").getParent().getChildren().get(1));
        app.settle();
        assertFalse(OneSignal.pushDisabled);
        assertEquals(CommonHelpers.getMid(context), OneSignal.tags.get("mid"));
        UiTree.click(UiTree.find("Get a notification for calls and messages.").getParent().getChildren().get(1));
        app.settle();
        assertTrue(OneSignal.pushDisabled);
    }

    /** Job 7: deleting the account with its password clears the session and shows the login screen. */
    @Test
    public void deleteAccountClearsTheSession() throws Exception {
        signIn().step("click account_screen").step("click Delete account").step("type Enter password=demo1234")
                .step("type Reason=moving on").step("click Delete");
        assertTrue(CommonHelpers.getMid(context).isEmpty());
        assertTrue(app.screen(), app.screen().contains("Forgot your password?"));
    }

    /** Jobs 9-10: the numbers tab's menu opens the packages with their title, renewal time and price. */
    @Test
    public void manageNumbersListsTheActivePackages() throws Exception {
        signIn().step("click numbers_screen").step("click MoreVert").step("click Manage numbers");
        assertTrue(app.screen(), app.screen().contains("Office lines"));
        assertTrue(app.screen(), app.screen().contains("9.90 \u20ac"));
    }

    private void storeAccount() {
        Map<String, String> fields = new HashMap<>();
        fields.put("secret", "GEZDGNBVGY3TQOJQGEZDGNBVGY3TQOJQ");
        fields.put("label", "ann@example.com");
        fields.put("issuer", "Example");
        fields.put("digits", "6");
        fields.put("algorithm", "sha1");
        fields.put("period", "30");
        OtpAccountStore.saveAccount(context, OtpInfoFactory.INSTANCE.createTotp(fields));
    }

    /** Job 17: tapping an account opens its details, and they reveal its secret and parameters. */
    @Test
    public void accountDetailsRevealTheSecret() throws Exception {
        storeAccount();
        signIn().step("click authenticator_screen").step("click ann@example.com");
        assertFalse(app.screen(), app.screen().contains("GEZDGNBVGY3TQOJQGEZDGNBVGY3TQOJQ"));
        app.step("click Show account details");
        assertTrue(app.screen(), app.screen().contains("GEZDGNBVGY3TQOJQGEZDGNBVGY3TQOJQ"));
        assertTrue(app.screen(), app.screen().contains("TOTP"));
    }

    /** Job 14: the authenticator tab lists the stored accounts with their current code. */
    @Test
    public void authenticatorTabListsStoredAccountsWithCodes() throws Exception {
        storeAccount();
        signIn().step("click authenticator_screen");
        assertTrue(app.screen(), app.screen().contains("ann@example.com"));
        // The code turns every 30 s: when it just turned, the screen shows the new one a moment later.
        String code = OtpAccountStore.getAccounts(context).get(0).getOTPPassword(context, null).code;
        if (!app.screen().contains(code)) {
            app.step("wait");
            code = OtpAccountStore.getAccounts(context).get(0).getOTPPassword(context, null).code;
        }
        assertTrue(app.screen(), app.screen().contains(code));
    }

    /** Job 15: an account added by key is stored and listed with its code. */
    @Test
    public void addingAnAccountByKeyStoresIt() throws Exception {
        signIn().step("click authenticator_screen").step("click MoreVert");
        UiTree.click(UiTree.findAll("Add account").get(1));
        app.settle();
        app.step("type Account name=bob@example.com").step("type Issuer=Acme")
                .step("type Secret key=GEZDGNBVGY3TQOJQGEZDGNBVGY3TQOJQ").step("click Save");
        assertEquals("bob@example.com", OtpAccountStore.getAccounts(context).get(0).getLabel());
        assertTrue(app.screen(), app.screen().contains("bob@example.com"));
    }

    /** Job 17: renaming an account keeps the new name; removing it asks first, then drops it. */
    @Test
    public void accountDetailsRenameAndRemove() throws Exception {
        storeAccount();
        signIn().step("click authenticator_screen").step("click ann@example.com").step("type Account name=carol@example.com")
                .step("click save_icon");
        assertEquals("carol@example.com", OtpAccountStore.getAccounts(context).get(0).getLabel());
        app.step("click carol@example.com").step("click Remove");
        assertTrue(app.screen(), app.screen().contains("Are you sure"));
        app.step("click Yes");
        assertTrue(OtpAccountStore.getAccounts(context).isEmpty());
    }

    /** Job 13: each paid purchase of the same credit pack is verified and adds the credit; an unpaid one sends nothing. */
    @Test
    public void buyingCreditTwiceAddsItTwice() throws Exception {
        signIn().step("click account_screen").step("click Recharge");
        for (int i = 0; i < 2; i++) {
            StoreService.markPaid("com.bellevia.credit.10");
            app.step("click Ten euros of credit").step("wait");
        }
        app.step("click Ten euros of credit").step("wait").step("click account_screen");
        assertTrue(app.screen(), app.screen().contains("\u20ac32.50"));
    }

    /** Job 12: under "single" its product shows; a paid purchase is verified, toasted, and Manage numbers shows the rented package. */
    @Test
    public void subscribingRentsThePlansPackage() throws Exception {
        signIn().step("click numbers_screen").step("click MoreVert").step("click Add a new number").step("click single");
        assertFalse(app.screen(), app.screen().contains("Basic US+UK"));
        StoreService.markPaid("com.bellevia.abo.single_us");
        app.step("click Single US").step("wait");
        assertEquals("Your subscription com.bellevia.abo.single_us is active.", ShadowToast.getTextOfLatestToast());
        assertTrue(app.screen(), app.screen().contains("Single (US)"));
        assertTrue(app.screen(), app.screen().contains("Rented with an in-app subscription"));
    }

    /** Job 3: a wrong password shows the server's message and stores nothing. */
    @Test
    public void wrongPasswordShowsTheServersMessage() throws Exception {
        start().step("type Email=demo@example.com").step("type Password=wrong").step("click Login");
        assertTrue(CommonHelpers.getMid(context).isEmpty());
        assertTrue(app.screen(), app.screen().contains("Wrong email or password."));
    }
}

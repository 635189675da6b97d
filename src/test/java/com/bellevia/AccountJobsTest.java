package com.bellevia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiTree;

import billingsupport.StoreService;
import app.callforward.PrefsStore;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.onesignal.OneSignal;
import app.helpers.CommonHelpers;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Jobs 1-13, 20 and 21 from the launcher, as the README's start command runs them, against the seeded backend. */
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

    /** Job 1: with a session stored, the app starts on the signed-in shell. */
    @Test
    public void storedSessionStartsOnTheWelcomeScreen() throws Exception {
        PrefsStore.save(context, "7", "mid");
        PrefsStore.save(context, "Dana", "firstName");
        start();
        assertTrue(app.screen(), app.screen().contains("Welcome back, Dana!") && app.screen().contains("#account_screen"));
    }

    /** Job 2: a device with no screen lock and no biometric has nothing to ask, and opens on the login screen. */
    @Test
    public void deviceWithoutAScreenLockPassesTheLock() throws Exception {
        app.secure = false;
        start();
        assertTrue(app.top() instanceof MainActivity);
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

    /**
     * Jobs 3 and 8: the password's eye shows and masks it again; the server's user is stored; the welcome screen greets them
     * and lists the account's activity, and search narrows it.
     */
    @Test
    public void loginStoresTheUserAndTheWelcomeScreenListsAndSearchesTheActivity() throws Exception {
        String masked = "value=\"\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022\"";
        start().step("type Email=demo@example.com").step("type Password=demo1234");
        assertTrue(app.screen(), app.screen().contains(masked) && !app.screen().contains("demo1234"));
        app.step("click ic_eye_slash_solid");
        assertTrue(app.screen(), app.screen().contains("value=\"demo1234\"") && app.screen().contains("Icon (ic_eye_solid)"));
        app.step("click ic_eye_solid");
        assertTrue(app.screen(), app.screen().contains(masked) && app.screen().contains("Icon (ic_eye_slash_solid)"));
        app.step("click Login");
        assertFalse(CommonHelpers.getMid(context).isEmpty());
        assertEquals("demo@example.com", PrefsStore.getString(context, "email"));
        assertTrue(app.screen(), app.screen().contains("Welcome back, Dana!") && app.screen().contains("Your account is ready"));
        app.step("type Search=nothing like it").step("wait");
        assertFalse(app.screen(), app.screen().contains("Your account is ready"));
    }

    /** Job 3: the login screen offers the stored e-mail, so the password alone logs in. */
    @Test
    public void storedEmailNeedsOnlyThePassword() throws Exception {
        PrefsStore.save(context, "demo@example.com", "email");
        start().step("type Password=demo1234").step("click Login");
        assertTrue(app.screen(), app.screen().contains("Welcome back, Dana!"));
    }

    /** Job 4: Register stays off until the terms are accepted; then the account is made and greeted. */
    @Test
    public void registerCreatesTheAccountOnceTheTermsAreAccepted() throws Exception {
        start().step("click Sign up").step("click I accept the terms and conditions").step("back");
        assertTrue(app.screen(), app.screen().contains("Create account") && !app.screen().contains("WebView"));
        app.step("type Email=new@example.com").step("type Password=secret12").step("type Repeat password=secret12");
        assertFalse(UiTree.find("Register").getParent().getEnabled());
        app.step("click next to I accept the terms and conditions").step("click Register");
        assertEquals("new@example.com", PrefsStore.getString(context, "email"));
        assertTrue(app.screen(), app.screen().contains("Welcome back"));
    }

    /** Job 4: a business registration sends the country picked from the list, as its code; the account tab shows it. */
    @Test
    public void registerSendsTheCountryPicked() throws Exception {
        start().step("click Sign up").step("type Email=firm@example.com").step("type Password=secret12")
                .step("type Repeat password=secret12").step("click Business details").step("type Company=Acme")
                .step("click next to Country").step("click Germany");
        assertFalse(app.screen(), app.screen().contains("France"));
        app.step("click next to I accept the terms and conditions").step("click Register");
        assertTrue(post("task=login&email=firm@example.com&pass=secret12").contains("\"countryiso\":\"DE\""));
        app.step("click account_screen").step("click Business details");
        assertTrue(app.screen(), app.screen().contains("Germany"));
    }

    private String post(String form) throws Exception {
        HttpURLConnection http = (HttpURLConnection) new URL(app.server().url() + "/index.php?" + form).openConnection();
        try (InputStream in = http.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /**
     * Job 8: a call with a recording shows as a card whose player plays the recording; tapping an
     * entry copies its text and shows the banner for 3 s, while the player moves on.
     */
    @Test
    public void welcomeLogShowsCallCardsThatPlayAndCopy() throws Exception {
        signIn();
        LayoutNode card = UiTree.find("Incoming call");
        while (!card.getName().equals("Card")) {
            card = card.getParent();
        }
        assertTrue(UiTree.print(card), UiTree.print(card).contains("PlayArrow"));
        app.step("click PlayArrow");
        List<SimpleExoPlayer> players = SimpleExoPlayer.players();
        assertEquals(List.of("setMediaSource https://example.com/recordings/1.mp3", "prepare", "play"), players.get(players.size() - 1).calls());
        UiTree.click("Incoming call");
        long copied = System.currentTimeMillis();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2)); // the player's clock: it writes its position 4 times
        assertEquals("Incoming call", context.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText().toString());
        assertTrue(app.screen(), app.screen().contains("Copied"));
        // The banner's timer (java.util.Timer, 3 s) runs on the wall clock.
        Thread.sleep(Math.max(0, 3100 - (System.currentTimeMillis() - copied)));
        app.settle();
        assertFalse(app.screen(), app.screen().contains("Copied"));
    }

    /**
     * Job 20: offline, the banner shows at once and the log cannot load; back online the banner says
     * so for 2 s and the log, left empty, loads again.
     */
    @Test
    public void offlineBannerAndTheLogReloadsWhenBackOnline() throws Exception {
        signIn().step("network off").step("type Search=call").step("wait");
        assertTrue(app.screen(), app.screen().contains("No internet connection"));
        assertFalse(app.screen(), app.screen().contains("Incoming call"));
        app.step("network on");
        assertTrue(app.screen(), app.screen().contains("Back online"));
        assertTrue(app.screen(), app.screen().contains("Incoming call"));
        app.step("wait");
        assertFalse(app.screen(), app.screen().contains("Back online"));
    }

    /** Job 8: a filter chip lists only the activity of its type. */
    @Test
    public void filterChipListsOnlyItsType() throws Exception {
        signIn().step("click info").step("wait");
        assertTrue(app.screen(), app.screen().contains("Your account is ready"));
        assertFalse(app.screen(), app.screen().contains("Incoming call"));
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

    /**
     * Job 7: with "Are you sure?" unticked Delete sends nothing; ticked, a wrong password shows the error dialog and keeps
     * the account; with its password the session is cleared and the login screen opens in place of the signed-in shell (no tab bar).
     */
    @Test
    public void deleteAccountClearsTheSession() throws Exception {
        signIn().step("click account_screen").step("click Delete account").step("type Password=demo1234")
                .step("type Reason=moving on").step("click Delete");
        assertFalse(CommonHelpers.getMid(context).isEmpty());
        assertTrue(app.screen(), app.screen().contains("Are you sure?") && !app.screen().contains("Something went wrong"));
        app.step("type Password=wrong").step("click next to Are you sure?");
        assertTrue(app.screen(), app.screen().contains("Checkbox [on]"));
        app.step("click Delete");
        assertFalse(CommonHelpers.getMid(context).isEmpty());
        assertTrue(app.screen(), app.screen().contains("Something went wrong. Please try again."));
        app.step("click OK").step("type Password=demo1234").step("click Delete");
        assertTrue(CommonHelpers.getMid(context).isEmpty());
        assertTrue(app.screen(), app.screen().contains("Forgot your password?"));
        assertFalse(app.screen(), app.screen().contains("#account_screen"));
    }

    /** Job 7a: Log out clears the stored session and opens the login screen; a relaunch stays on it. */
    @Test
    public void logOutClearsTheSession() throws Exception {
        signIn().step("click account_screen").step("click Log out");
        assertTrue(app.screen(), app.screen().contains("Forgot your password?") && !app.screen().contains("#account_screen"));
        app.stop();
        AppDriver relaunched = new AppDriver();
        relaunched.quiet = true;
        try {
            relaunched.start(null);
            assertTrue(relaunched.screen(), relaunched.screen().contains("Forgot your password?") && !relaunched.screen().contains("#account_screen"));
        } finally {
            relaunched.stop();
        }
    }

    /** What the server holds of the signed-in account's active packages, their numbers and settings. */
    private String serverPackages() {
        Map<String, String> session = new HashMap<>();
        session.put("mid", CommonHelpers.getMid(context));
        session.put("secureid", CommonHelpers.getSecureId(context));
        session.put("status", "active");
        return app.server().state().handle("user-number-packages", session).toString();
    }

    /** Job 9: the numbers tab lists the active packages' numbers, a search by number keeps the package holding it, a tap copies a number. */
    @Test
    public void numbersTabListsAndSearchesTheNumbers() throws Exception {
        signIn().step("click numbers_screen");
        assertTrue(app.screen(), app.screen().contains("+1 2025550143"));
        assertTrue(app.screen(), app.screen().contains("+1 6135550188"));
        app.step("type Search=4420");
        assertTrue(app.screen(), app.screen().contains("+44 2079460018"));
        assertFalse(app.screen(), app.screen().contains("+1 6135550188"));
        app.step("click +44 2079460018");
        assertEquals("+442079460018", context.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText().toString());
        assertTrue(app.screen(), app.screen().contains("Copied"));
    }

    /** Jobs 9-10: a package whose name has no title string of its own is listed, and a search by number finds it. */
    @Test
    public void packageWithoutATitleStringIsListedAndFound() throws Exception {
        Path seed = Files.createTempFile("seed", ".json");
        Files.writeString(seed, Files.readString(Path.of(getClass().getResource("/start-seed.json").toURI())).replace("\"single_ca\"", "\"business_de\""));
        app.quiet = true;
        app.start(seed).step("type Email=demo@example.com").step("type Password=demo1234").step("click Login").step("click numbers_screen");
        assertTrue(app.screen(), app.screen().contains("+1 6135550188"));
        app.step("type Search=6135");
        assertTrue(app.screen(), app.screen().contains("+1 6135550188"));
        assertFalse(app.screen(), app.screen().contains("+1 2025550143"));
    }

    /** Job 10: a package's friendly name edited is saved on the server, the dialog closes and the reloaded list shows it. */
    @Test
    public void editedPackageNameIsSavedAndShown() throws Exception {
        signIn().step("click numbers_screen").step("click Edit package").step("type Friendly name=Head office").step("click Save");
        assertTrue(serverPackages(), serverPackages().contains("\"name\":\"Head office\""));
        assertFalse(app.screen(), app.screen().contains("Friendly name"));
        assertTrue(app.screen(), app.screen().contains("Head office"));
    }

    /**
     * Job 11: a long press copies the number; its webhook URL (shown as typed), call forwarding target, calls-off
     * flag, mailbox voice and language and SMS-to-email address are saved on the server and shown again after reload.
     */
    @Test
    public void numberSettingsAreSavedAndShownAgain() throws Exception {
        signIn().step("click numbers_screen").step("click open").step("hold +1 2025550143");
        assertTrue(app.screen(), app.screen().contains("Copied"));
        app.step("click next to Enable calls").step("type Set URL=https://hooks.example.com/calls");
        assertTrue(app.screen(), app.screen().contains("value=\"https://hooks.example.com/calls\""));
        app.step("click Calls").step("click next to Call forwarding").step("type +=+15145550100").step("click +").step("click next to Calls off for now")
                .step("click next to Inbound calls").step("click next to Mailbox").step("click WOMAN").step("click MAN").step("click en-US").step("click de-DE");
        app.step("click SMS").step("click next to SMS to email").step("type +=ops@example.com").step("click +").step("click save_icon");
        assertTrue(app.screen(), app.screen().contains("Saved"));
        String saved = serverPackages();
        for (String value : List.of("https://hooks.example.com/calls", "+15145550100", "ops@example.com", "\"setting_call_tempoff_inbound\":\"1\"",
                "\"setting_call_tempoff_outbound\":\"0\"", "\"setting_call_mailbox_voice\":\"MAN\"", "\"setting_call_mailbox_lang\":\"de-DE\"")) {
            assertTrue(value + " in " + saved, saved.contains(value));
        }
        app.step("click OK").step("back").step("click open");
        assertTrue(app.screen(), app.screen().contains("https://hooks.example.com/calls"));
        app.step("click Calls");
        assertTrue(app.screen(), app.screen().contains("+15145550100") && app.screen().contains("de-DE"));
        assertTrue(app.screen(), app.screen().contains("Checkbox [on] [clickable]\n              Text \"Inbound calls\""));
        app.step("click SMS");
        assertTrue(app.screen(), app.screen().contains("ops@example.com"));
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

    /**
     * Jobs 12 and 10: under "single" its product's card shows the price, numbers and a country row (name, dialling code); unpaid, Add package rents nothing
     * and the store's screen closes without the lock; paid, it is verified and toasted, and Manage numbers lists the
     * active packages with their title and price, the rented one among them; its back icon returns to the numbers tab.
     */
    @Test
    public void subscribingRentsThePlansPackageListedInManageNumbers() throws Exception {
        signIn().step("click numbers_screen").step("click MoreVert").step("click Add a new number").step("click single");
        assertFalse(app.screen(), app.screen().contains("Basic US, UK"));
        assertTrue(app.screen(), app.screen().contains("\u25CF single") && app.screen().contains("4,99 \u20ac")
                && app.screen().contains("1x Phone numbers (US)") && app.screen().contains("United States, +1"));
        app.authenticate = false;
        app.step("click Add package").step("wait");
        assertTrue(app.top() instanceof MainActivity);
        assertFalse(serverPackages(), serverPackages().contains("single_us"));
        StoreService.markPaid("com.bellevia.abo.single_us");
        app.step("click Add package").step("wait");
        assertEquals("Your subscription com.bellevia.abo.single_us is active.", ShadowToast.getTextOfLatestToast());
        assertTrue(app.screen(), app.screen().contains("Single (US)"));
        assertTrue(app.screen(), app.screen().contains("Rented with an in-app subscription"));
        assertTrue(app.screen(), app.screen().contains("Office lines") && app.screen().contains("9.90 \u20ac"));
        assertFalse(app.screen(), app.screen().contains("Image (Logo)"));
        app.step("click back_icon");
        assertTrue(app.screen(), app.screen().contains("Image (Logo)"));
    }

    /** Job 3: a wrong password shows the server's message and stores nothing. */
    @Test
    public void wrongPasswordShowsTheServersMessage() throws Exception {
        start().step("type Email=demo@example.com").step("type Password=wrong").step("click Login");
        assertTrue(CommonHelpers.getMid(context).isEmpty());
        assertTrue(app.screen(), app.screen().contains("Wrong email or password."));
    }
}

package app.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import app.helpers.CommonHelpers;

import com.bellevia.data.models.ActivityInfo;
import com.bellevia.data.models.Status;
import com.bellevia.data.models.User;
import com.bellevia.data.models.payloads.ActivitiesPayload;
import com.bellevia.data.models.payloads.DeleteAccountPayload;
import com.bellevia.data.models.payloads.EditPackagePayload;
import com.bellevia.data.models.payloads.LoginPayload;
import com.bellevia.data.models.payloads.PackagesPayload;
import com.bellevia.data.models.payloads.RegisterPayload;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import network.callbacks.UserSession;

import server.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class ApiClientTest {
    private BackendServer server;
    private ApiClient api;
    private JsonElement data;
    private Status status;

    @Before
    public void startBackend() throws Exception {
        server = BackendServer.start(0, null);
        System.setProperty(ApiClient.BASE_URL_PROPERTY, server.url());
        Context context = RuntimeEnvironment.getApplication();
        api = new ApiClient(context);
    }

    @After
    public void stopBackend() {
        System.clearProperty(ApiClient.BASE_URL_PROPERTY);
        server.stop();
    }

    /** Waits for the reply, which the client hands over on the main looper. */
    private void call(String method, String task, Map<String, String> fields) throws InterruptedException {
        status = null;
        kotlin.jvm.functions.Function2<JsonElement, Status, Object> callback = (json, replyStatus) -> {
            data = json;
            status = replyStatus;
            return null;
        };
        String path = "/index.php?task=" + task;
        if (method.equals("get")) {
            api.get(path, fields, callback);
        } else if (method.equals("request")) {
            api.request(path, fields, callback);
        } else {
            api.post(path, fields, callback);
        }
        for (int i = 0; i < 500 && status == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private User register(String email, String pass) throws InterruptedException {
        RegisterPayload register = new RegisterPayload();
        register.setEmail(email);
        register.setPass(pass);
        register.setPassr(pass);
        register.setTerms(true);
        call("request", "register", register.asMap());
        assertTrue(status.getErrorMessages(), status.isSuccess());
        return new Gson().fromJson(data, User.class);
    }

    private Map<String, String> session(User user) {
        Map<String, String> fields = new HashMap<>();
        fields.put("mid", user.getMid());
        fields.put("secureid", user.getSecureId());
        return fields;
    }

    @Test
    public void registerThenLogInAndReadTheAccount() throws Exception {
        User registered = register("ann@example.com", "s3cret");
        LoginPayload login = new LoginPayload();
        login.setEmail("ann@example.com");
        login.setPass("s3cret");
        call("post", "login", login.asMap());
        assertTrue(status.isSuccess());
        User user = new Gson().fromJson(data, User.class);
        assertEquals(registered.getMid(), user.getMid());
        assertNotEquals(registered.getSecureId(), user.getSecureId());

        // The session is stored as UserCallback does, and read back as UserDetailLoader does.
        Context context = RuntimeEnvironment.getApplication();
        UserSession session = new UserSession(context);
        UserSession.saveUser(session, user);
        Map<String, String> stored = new HashMap<>();
        stored.put("mid", CommonHelpers.loadMidPreference(context));
        stored.put("secureid", CommonHelpers.loadSecureIdPreference(context));
        call("get", "user-detail", stored);
        assertTrue(status.isSuccess());
        assertEquals("ann@example.com", new Gson().fromJson(data, User.class).getEmail());
        assertEquals("ann@example.com", session.getEmail());

        // Signing out saves no user, which clears every key.
        UserSession.saveUser(session, null);
        assertNull(session.getUsername());
        assertEquals("", CommonHelpers.loadSecureIdPreference(context));
    }

    @Test
    public void failuresComeBackAsErrorStatusWithMessages() throws Exception {
        register("bob@example.com", "right");
        LoginPayload login = new LoginPayload();
        login.setEmail("bob@example.com");
        login.setPass("wrong");
        call("post", "login", login.asMap());
        assertFalse(status.isSuccess());
        assertEquals("Wrong email or password.", status.getErrorMessages());
        assertNull(data);

        RegisterPayload again = new RegisterPayload();
        again.setEmail("bob@example.com");
        again.setPass("x");
        again.setPassr("y");
        call("request", "register", again.asMap());
        assertEquals(List.of("This email address is already registered.", "The passwords do not match.", "Please accept the terms."),
                status.getMessages());

        Map<String, String> stranger = new HashMap<>();
        stranger.put("mid", "1");
        stranger.put("secureid", "guessed");
        call("get", "user-detail", stranger);
        assertFalse(status.isSuccess());

        server.stop();
        call("post", "login", login.asMap());
        assertFalse(status.isSuccess());
        assertEquals(1, status.getMessages().size());
        server = BackendServer.start(0, null);
    }

    @Test
    public void purchasesRentPackagesAddCreditAndShowInTheActivity() throws Exception {
        User user = register("cat@example.com", "pw");
        Map<String, String> purchase = session(user);
        purchase.put("productId", "com.bellevia.credit.25");
        purchase.put("purchaseToken", "token-1");
        purchase.put("purchaseState", "1");
        call("post", "billing-verifygoogle", purchase);
        assertTrue(status.getErrorMessages(), status.isSuccess());
        call("post", "billing-verifygoogle", purchase);
        assertEquals("This purchase has already been verified.", status.getErrorMessages());

        purchase.put("productId", "com.bellevia.abo.basic_usuk");
        purchase.put("purchaseToken", "token-2");
        call("post", "billing-verifygoogle-subscription-initialbuy", purchase);
        assertTrue(status.isSuccess());

        call("get", "user-detail", session(user));
        assertEquals("2500", new Gson().fromJson(data, User.class).getCredit());

        PackagesPayload packages = new PackagesPayload();
        packages.setMid(user.getMid());
        packages.setSecureid(user.getSecureId());
        packages.setStatus("active");
        call("post", "user-number-packages", packages.asMap());
        JsonObject rented = data.getAsJsonObject().getAsJsonArray("rows").get(0).getAsJsonObject();
        assertEquals("basic_usuk", rented.get("package_name").getAsString());
        assertEquals("subscriptiongoogle", rented.get("plan").getAsString());
        assertEquals(1, rented.getAsJsonArray("numbers").size());

        call("post", "user-number-package-edit",
                new EditPackagePayload(rented.get("id").getAsString(), "Office", "front desk", user.getMid(), user.getSecureId()).asMap());
        packages.setSearch("office");
        call("post", "user-number-packages", packages.asMap());
        assertEquals(Long.valueOf(1), status.getCount());

        ActivitiesPayload activities = new ActivitiesPayload();
        activities.setMid(user.getMid());
        activities.setSecureid(user.getSecureId());
        activities.setSearch("credit");
        call("post", "user-activity", activities.asMap());
        JsonElement first = data.getAsJsonObject().getAsJsonArray("rows").get(0);
        ActivityInfo info = new Gson().fromJson(first, ActivityInfo.class);
        assertEquals("billing", info.getType());
        assertEquals("2500", info.getCredit());
    }

    @Test
    public void deletingTheAccountNeedsItsPasswordAndEndsTheLogin() throws Exception {
        User user = register("dan@example.com", "pw");
        call("post", "user-deleteme", new DeleteAccountPayload("nope", "moving", true, user.getMid(), user.getSecureId()).asMap());
        assertEquals("Wrong password.", status.getErrorMessages());
        call("post", "user-deleteme", new DeleteAccountPayload("pw", "moving", true, user.getMid(), user.getSecureId()).asMap());
        assertTrue(status.isSuccess());

        LoginPayload login = new LoginPayload();
        login.setEmail("dan@example.com");
        login.setPass("pw");
        call("post", "login", login.asMap());
        assertFalse(status.isSuccess());
    }
}

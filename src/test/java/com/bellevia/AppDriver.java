package com.bellevia;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.TypedArray;
import android.net.Uri;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.biometric.r_2;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiTree;
import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.FragmentActivity;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowBiometricManager;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowNetworkInfo;

import billingsupport.StoreService;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import server.BackendServer;

/**
 * Drives the app as a user and Android do (used by the README's start command and the job tests):
 * starts the stand-in backend (and lists the seed's store products), launches the manifest's launcher activity as Android does, follows
 * the activities it starts and the results they return, and prints what each screen shows. The
 * device has an Android ID and, unless secure is false, a screen lock and a biometric; it answers the biometric prompt and the camera's
 * permission dialog (allowed) as the user would; other system screens are backed out of. Each
 * step(String) acts on the screen as the user would.
 */
public class AppDriver {
    private final Deque<Shown> stack = new ArrayDeque<>();
    private String lastPrinted = "";

    /** An activity on the back stack, and the request code it was started with (-1: none). */
    private static final class Shown {
        final ActivityController<? extends Activity> controller;
        final int requestCode;
        final Intent intent;
        /** Stopped under an opaque activity (else only paused, under a translucent one). */
        boolean stopped;

        Shown(ActivityController<? extends Activity> controller, int requestCode, Intent intent) {
            this.controller = controller;
            this.requestCode = requestCode;
            this.intent = intent;
        }

        Activity activity() {
            return controller.get();
        }
    }

    private BackendServer server;
    /** Whether the prompt answers "authenticated" (else it answers "failed", once a prompt). */
    public boolean authenticate = true;
    /** Whether the device has a screen lock and a biometric. */
    public boolean secure = true;
    private Object failedPrompt;
    /** The file that the next document picker answers with (the step "pick FILE"), or null. */
    private File pick;
    public boolean quiet;

    /** Starts the backend (seeded from the file, if any) and the app from its launcher. */
    public AppDriver start(Path seed) throws Exception {
        server = BackendServer.start(Integer.getInteger("bellevia.port", 0), seed);
        if (seed != null) {
            // The seed's store products (product-details JSON) go to the store; they still end unpaid.
            JsonObject root = JsonParser.parseString(Files.readString(seed)).getAsJsonObject();
            if (root.has("products")) {
                root.getAsJsonArray("products").forEach(product -> StoreService.addProduct(product.toString()));
            }
        }
        System.setProperty("bellevia.api.url", server.url());
        log("backend: " + server.url() + (seed == null ? " (empty)" : " seeded from " + seed));
        Context context = RuntimeEnvironment.getApplication();
        shadowOf(context.getSystemService(KeyguardManager.class)).setIsDeviceSecure(secure);
        ((ShadowBiometricManager) Shadow.extract(context.getSystemService(android.hardware.biometrics.BiometricManager.class))).setCanAuthenticate(secure);
        android.provider.Settings.Secure.putString(context.getContentResolver(), android.provider.Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718");
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        log("launcher: " + launch.getComponent().getClassName());
        open(launch, -1);
        settle();
        return this;
    }

    /** Stops the backend and takes the shown screens off their windows, so that none outlives the run. */
    public void stop() {
        if (server != null) {
            server.stop();
        }
        for (ComposeView view : ComposeView.attached()) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    public BackendServer server() {
        return server;
    }

    /** The activity on top of the stack. */
    public Activity top() {
        return stack.peek().activity();
    }

    /** Does one step ("type Label=text", "click Text", "click next to Label", "hold Text" (long press), "back", "refresh", "network off", "network on", "wait", "pick FILE"), then settles. */
    public AppDriver step(String step) throws Exception {
        act(step.trim());
        settle();
        return this;
    }

    /** What the top activity shows, as indented text. */
    public String screen() {
        print();
        return lastPrinted;
    }

    private void log(String line) {
        if (!quiet) {
            System.out.println(line);
        }
    }

    @SuppressWarnings("unchecked")
    private void open(Intent intent, int requestCode) throws ClassNotFoundException {
        Class<? extends Activity> type;
        try {
            type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new ClassNotFoundException(intent.getComponent().getClassName() + " is not in the build", e);
        }
        Shown below = stack.peek();
        if (below != null && !below.activity().isFinishing()) {
            below.controller.pause();
        }
        Shown opened = new Shown(Robolectric.buildActivity(type, intent).setup(), requestCode, intent);
        stack.push(opened);
        TypedArray window = opened.activity().getTheme().obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent});
        boolean translucent = window.getBoolean(0, false);
        window.recycle();
        // As Android does, the activity below a translucent one stays visible: it is paused, not stopped.
        if (below != null && !below.activity().isFinishing() && !translucent) {
            below.controller.stop();
            below.stopped = true;
        }
    }

    private void act(String step) {
        log("> " + step);
        if (step.startsWith("click next to ")) {
            // A control with no text of its own (a switch, a check box, a dropdown field): the clickable node in its label's row.
            LayoutNode label = UiTree.require(step.substring(14));
            UiTree.click(label.getParent().getChildren().stream().filter(n -> n != label && UiTree.clickOf(n) != null).findFirst().orElse(label));
        } else if (step.startsWith("click ")) {
            UiTree.click(step.substring(6));
        } else if (step.startsWith("type ")) {
            String[] field = step.substring(5).split("=", 2);
            try {
                UiTree.type(field[0], field[1]);
            } catch (AssertionError noField) {
                // A field without a label of its own (the recipients panel's): the one beside the node showing the text.
                for (LayoutNode at = UiTree.find(field[0]); at != null; at = at.getParent()) {
                    LayoutNode beside = at.getChildren().stream().filter(n -> n.getOnValueChange() != null).findFirst().orElse(null);
                    if (beside != null) {
                        beside.getOnValueChange().invoke(field[1]);
                        return;
                    }
                }
                throw noField;
            }
        } else if (step.equals("back")) {
            if (!UiTree.back()) {
                stack.peek().activity().onBackPressed();
            }
        } else if (step.startsWith("hold ")) {
            UiTree.longPress(step.substring(5));
        } else if (step.equals("refresh")) {
            UiTree.refresh();
        } else if (step.startsWith("pick ")) {
            pick = new File(step.substring(5));
        } else if (step.startsWith("network ")) {
            network(step.equals("network on"));
        } else if (!step.equals("wait")) {
            throw new IllegalArgumentException("unknown step: " + step);
        }
    }

    /** Turns the device's network on or off: Android's connectivity callbacks hear of it, and while off the app has no backend address. */
    private void network(boolean on) {
        ShadowConnectivityManager shadow = shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class));
        shadow.setActiveNetworkInfo(on ? ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true,
                NetworkInfo.State.CONNECTED) : null);
        if (on) {
            System.setProperty("bellevia.api.url", server.url());
        } else {
            System.clearProperty("bellevia.api.url");
        }
        for (ConnectivityManager.NetworkCallback callback : shadow.getNetworkCallbacks()) {
            if (on) {
                callback.onAvailable(ShadowNetwork.newInstance(1));
            } else {
                callback.onLost(ShadowNetwork.newInstance(1));
            }
        }
    }

    /** Runs the main looper (and its clock) until no backend reply is awaited and the screens stay the same for a while. */
    public void settle() throws Exception {
        int quiet = 0;
        for (int round = 0; round < 100 && quiet < 10; round++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
            boolean changed = follow();
            changed |= print();
            quiet = changed || awaitingBackend() ? 0 : quiet + 1;
        }
    }

    /** Whether the app's backend client (app.billing.ApiClient's "api-client" threads) still waits for a reply. */
    private static boolean awaitingBackend() {
        return Thread.getAllStackTraces().keySet().stream()
                .anyMatch(t -> t.getName().equals("api-client") && t.getState() == Thread.State.RUNNABLE);
    }

    /** Starts what the top activity started, closes what finished, answers the prompt. */
    private boolean follow() throws Exception {
        Shown top = stack.peek();
        ShadowActivity shadow = shadowOf(top.activity());
        ShadowActivity.IntentForResult forResult = shadow.getNextStartedActivityForResult();
        Intent started = shadow.getNextStartedActivity();
        String action = forResult == null ? null : forResult.intent.getAction();
        if (pick != null && (Intent.ACTION_CREATE_DOCUMENT.equals(action) || Intent.ACTION_OPEN_DOCUMENT.equals(action))) {
            log("system: " + action + " (picked " + pick + ")");
            shadow.receiveResult(forResult.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(pick.getAbsoluteFile())));
            pick = null;
            return true;
        }
        if ("android.content.pm.action.REQUEST_PERMISSIONS".equals(action) && Arrays.equals(new String[] {Manifest.permission.CAMERA},
                forResult.intent.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES"))) {
            // The camera's permission dialog: the user allows it.
            log("system: " + action + " (camera allowed)");
            shadowOf(top.activity().getApplication()).grantPermissions(Manifest.permission.CAMERA);
            shadow.receiveResult(forResult.intent, Activity.RESULT_OK, new Intent().putExtras(forResult.intent)
                    .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", new int[] {PackageManager.PERMISSION_GRANTED}));
            return true;
        }
        if (forResult != null && forResult.intent.getComponent() == null) {
            // A system screen (other permission requests, document picker): the user backs out of it.
            log("system: " + forResult.intent.getAction() + " (cancelled)");
            shadow.receiveResult(forResult.intent, Activity.RESULT_CANCELED, null);
            return true;
        }
        if (forResult != null) {
            open(forResult.intent, forResult.requestCode);
            return true;
        }
        if (started != null && started.getComponent() == null) {
            log("system: " + started + " (not opened)");
            return true;
        }
        if (started != null) {
            open(started, -1);
            return true;
        }
        if (top.activity().isFinishing()) {
            stack.pop();
            top.controller.pause().stop().destroy();
            Shown below = stack.peek();
            if (below == null) {
                log("== the app closed");
                return false;
            }
            if (below.activity().isFinishing()) {
                return true;
            }
            if (top.requestCode >= 0) {
                ShadowActivity result = shadowOf(top.activity());
                shadowOf(below.activity()).receiveResult(top.intent, result.getResultCode(), result.getResultIntent());
            }
            if (below.stopped) {
                below.controller.restart();
                below.stopped = false;
            }
            below.controller.resume();
            return true;
        }
        for (Shown shown : stack) {
            if (shown != top && shown.activity().isFinishing()) {
                stack.remove(shown);
                shown.controller.destroy();
                return true;
            }
        }
        if (top.activity() instanceof FragmentActivity) {
            Object prompt = ((FragmentActivity) top.activity()).k().findFragmentByTag("androidx.biometric.BiometricFragment");
            if (prompt instanceof r_2 && ((r_2) prompt).showing) {
                log("biometric prompt shown; the device answers: " + (authenticate ? "authenticated" : "failed"));
                if (!authenticate) {
                    if (prompt == failedPrompt) {
                        return false;
                    }
                    failedPrompt = prompt;
                    ((r_2) prompt).onAuthenticationFailed();
                    return true;
                }
                ((r_2) prompt).onAuthenticationSucceeded();
                return true;
            }
        }
        return false;
    }

    /** Prints the top activity's screen when it changed. */
    private boolean print() {
        Activity activity = stack.peek().activity();
        View content = ((ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        LayoutNode root = content instanceof ComposeView ? ((ComposeView) content).getRootNode() : null;
        String screen = "== " + activity.getClass().getSimpleName() + "\n" + (root == null ? "(no content)\n" : UiTree.print(root));
        if (screen.equals(lastPrinted)) {
            return false;
        }
        lastPrinted = screen;
        if (!quiet) {
            System.out.print(screen);
        }
        return true;
    }
}

package app.helpers;

import android.content.Context;

import app.callforward.PrefsStore;

import com.bellevia.data.models.UserPrefsKeys;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlinx.coroutines.internal.ContextScope;
import kotlinx.coroutines.internal.c_2;
import scopes.ScopeFactory;

/**
 * Grab-bag of the app's helpers: the stored session's mid and secureid ("" when signed out), and
 * the library helpers that the code calls under this name.
 */
public final class CommonHelpers {
    private CommonHelpers() {
    }

    public static String loadMidPreference(Context context) {
        String mid = PrefsStore.load(context, UserPrefsKeys.MID.getKey());
        return mid != null ? mid : "";
    }

    public static String loadSecureIdPreference(Context context) {
        String secureId = PrefsStore.load(context, UserPrefsKeys.SECUREID.getKey());
        return secureId != null ? secureId : "";
    }

    public static String getMid(Context context) {
        return loadMidPreference(context);
    }

    public static String getSecureId(Context context) {
        return loadSecureIdPreference(context);
    }

    /** The app's navigation graph (screens.AppScreens.AppNavHost), for Java callers. */
    public static void AppNavHost(Object composer, int changed) {
        screens.AppScreens.AppNavHost((androidx.compose.runtime.Composer) composer, changed);
    }

    /**
     * navigation-compose's NavHost of a graph, as a restart block names it (the navigation state and
     * screen model beside the graph and controller take no part): the engine's NavHost shows it.
     */
    public static void NavScreenContent(Object navigationState, Object screenModel, Object graph, Object navController, Object composer, int changed) {
        androidx.navigation.compose.NavHostKt.NavHost((androidx.navigation.NavHostController) navController, (androidx.navigation.NavGraph) graph, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** CoroutineContext.plus: the right context's elements replace the left's of the same key. */
    public static CoroutineContext mergeContexts(CoroutineContext left, CoroutineContext right) {
        return CoroutineContext.DefaultImpls.plus(left, right);
    }

    /** CoroutineScope(context) as kotlinx's ContextScope. */
    public static ContextScope createScope(CoroutineContext context) {
        return ScopeFactory.createScope(context);
    }

    /** CoroutineScope(context) under the scope name that answers to every scope alias. */
    public static c_2 scope(CoroutineContext context) {
        return (c_2) ScopeFactory.create(context);
    }

    /** kotlinx's coroutineScope: runs the suspend block in a child scope and waits for it and its children. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object awaitResult(Object block, kotlin.coroutines.Continuation<?> continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((kotlin.jvm.functions.Function2) block, (kotlin.coroutines.Continuation) continuation);
    }

    /** Throws ClassCastException unless the function takes arity arguments. */
    public static void checkFunctionArity(int arity, Object function) {
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    public static void addSuppressed(Throwable cause, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(cause, suppressed);
    }

    public static <T> T requireNonNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    public static void requireStateMessage(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    /** The app's toggle card: title and switch, its content shown while on (app.ui.components.ToggleCard). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void ToggleCard(boolean checked, Object onCheckedChange, String title, Object content, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.components.ToggleCardKt.ToggleCard(checked, (kotlin.jvm.functions.Function1) onCheckedChange, title, (kotlin.jvm.functions.Function2) content, composer, changed);
    }

    /** A card that a switch expands: the toggle card. */
    public static void ExpandableCard(boolean expanded, Object onExpandedChange, String title, Object content, androidx.compose.runtime.Composer composer, int changed) {
        ToggleCard(expanded, onExpandedChange, title, content, composer, changed);
    }

    /** A number's features, each a tappable row (app.callforward.UiKit.FeatureList). */
    public static void FeatureList(java.util.List<?> services, Object onFeaturePressed, androidx.compose.runtime.Composer composer, int changed) {
        app.callforward.UiKit.FeatureList(services, onFeaturePressed, composer, changed);
    }

    /** The main Scaffold's bottom tabs (screens.ShellParts.NavigationTabs). */
    public static void NavigationTabs(Object navController, Object composer, int changed) {
        screens.ShellParts.NavigationTabs((androidx.navigation.NavHostController) navController,
                (androidx.compose.runtime.Composer) composer, changed);
    }

    /** SMS to e-mail (app.forwarding.NumberSettingsSections.SmsEmailSection). */
    public static void RecipientSettingsSection(boolean enabled, Object onEnabledChange, String title, com.bellevia.data.models.PhoneNumberSettings settings, Object onChange, Object composer, int changed) {
        app.forwarding.NumberSettingsSections.SmsEmailSection(enabled, onEnabledChange, title, settings, onChange, (androidx.compose.runtime.Composer) composer, changed);
    }
}

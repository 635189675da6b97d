/*
 * Static entry points for the screens: extra names over the Kotlin runtime checks, two forwards
 * into app.callforward.UiKit, and the temporarily-off settings card. tempOffCard drives the
 * composer by hand. It opens a restart group, reads the context from LocalContext, builds the
 * inbound and outbound options from the settings, and draws
 * PhoneNumberScreensKt.ServiceSettingsCard. When the group closes, it registers
 * SettingsContentAction so the card can be recomposed on its own.
 */
package app.ui.components;

import kotlin.jvm.internal.Intrinsics;

/**
 * The app's shared screen components. The null checks and equality below are Kotlin's Intrinsics
 * under the names the screens call; they hand on to kotlin.jvm.internal.Intrinsics.
 */
public final class ScreenComponents {
    /**
     * No instances; every member is static.
     */
    private ScreenComponents() {
    }

    // Kotlin's checkNotNullParameter under its several names.

    public static void checkNotNullParameter(Object value, String paramName) {
        // Throws when value is null, with paramName in the message, and otherwise returns with no
        // effect; the six methods below behave the same.
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void requireParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void requireNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void requireNotNull(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkParameterNotNull(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkTag(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    // Kotlin's checkNotNullExpressionValue under its several names.

    public static void checkNotNullExpressionValue(Object value, String expression) {
        // Throws when value is null, naming the expression in the message; the seven methods below
        // behave the same.
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void requireValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void requireNotNullValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkExpression(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /**
     * Shares its name with the one-argument checkNotNull below; the second argument selects this
     * expression check.
     */
    public static void checkNotNull(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullExpression(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkExpressionNotNull(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Kotlin's !!: throws NullPointerException when the value is null. */
    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    // Kotlin's == (Intrinsics.areEqual) under its several names.

    public static boolean areEqual(Object first, Object second) {
        // Null-safe: two nulls are equal, a null and a non-null are not, and otherwise
        // first.equals(second) decides.
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equalValues(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean matches(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean sameValue(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    // Kotlin's lateinit check.

    public static void throwUninitialized(String propertyName) {
        // Always throws, naming the lateinit property that was read before being set; it never
        // returns normally.
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void throwUninitializedProperty(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** The time left until a renewal (app.callforward.UiKit.RenewalCountdown). */
    public static void RenewalCountdown(String renewTimestamp, int fontSize, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Passes all five arguments through unchanged, composer and both flag masks included.
        app.callforward.UiKit.RenewalCountdown(renewTimestamp, fontSize, composer, changed, defaults);
    }

    /** A dialog with title, message and buttons (app.callforward.UiKit.SaveDialog). */
    public static void SaveDialog(boolean visible, String title, String message, Object buttons, Object onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        app.callforward.UiKit.SaveDialog(visible, title, message, buttons, onDismiss, composer, changed);
    }

    /** SMS temporarily off (tempOffCard kind 3). */
    public static void TempOffSettings(boolean enabled, Object onEnabledChange, com.bellevia.data.models.PhoneNumberSettings settings, Object composer, int changed) {
        tempOffCard(enabled, onEnabledChange, settings, composer, changed, 3);
    }

    /**
     * Calls (kind 1) or SMS (kind 3) temporarily off, made as ParcelAndUiUtils.AutoRecordingSettings is: the
     * settings card whose inbound and outbound options PhoneSettingsFlagPair writes into the settings;
     * SettingsContentAction of the same kind runs it again.
     */
    public static void tempOffCard(boolean enabled, Object onEnabledChange, com.bellevia.data.models.PhoneNumberSettings settings, Object composer, int changed, int kind) {
        // The composer must be a ComposerImpl; the cast throws ClassCastException otherwise.
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        // Each kind gets its own group key, so the calls and SMS cards keep separate group
        // identities; any kind other than 1 takes the SMS key.
        c.startRestartGroup(kind == 1 ? 1528131651 : 1193416452);
        android.content.Context context = (android.content.Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        // Only kind 1 means calls; every other kind, such as 3 from TempOffSettings, picks the SMS
        // strings, getters and flag index.
        boolean calls = kind == 1;
        // Two options in fixed order, inbound then outbound, each a resource label paired with the
        // setting's current value.
        java.util.List options = app.ui.util.ScreenComposables.mutableListOfElements(
                new app.ui.compose.NamedFlag(context.getString(calls ? com.bellevia.R.string.calls_inbound : com.bellevia.R.string.sms_inbound),
                        calls ? settings.getCallTempoffInbound() : settings.getSmsTempoffInbound()),
                new app.ui.compose.NamedFlag(context.getString(calls ? com.bellevia.R.string.calls_outbound : com.bellevia.R.string.sms_outbound),
                        calls ? settings.getCallTempoffOutbound() : settings.getSmsTempoffOutbound()));
        // The card gets 0 as its changed flags rather than this call's flags, and an empty string
        // after the enabled_for text; PhoneSettingsFlagPair gets 1 for calls and 2 otherwise, so
        // kind 3 gives 2.
        app.ui.util.PhoneNumberScreensKt.ServiceSettingsCard(enabled, (functions.InfoSource) onEnabledChange,
                context.getString(calls ? com.bellevia.R.string.setting_call_tempoff : com.bellevia.R.string.setting_sms_tempoff),
                context.getString(com.bellevia.R.string.enabled_for), "", options, new app.forwarding.PhoneSettingsFlagPair(settings, calls ? 1 : 2), c, 0);
        // endRestartGroup returns null when the group recorded no scope to restart, and then no
        // rerun action is set.
        runtime.RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            // The rerun action keeps this call's original changed flags and kind, so a
            // recomposition redraws the same card.
            scope.updateScope = new app.forwarding.SettingsContentAction(enabled, (functions.InfoSource) onEnabledChange, settings, changed, kind);
        }
    }
}

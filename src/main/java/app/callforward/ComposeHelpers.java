package app.callforward;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * A grab-bag of helpers under one minified name: the safe-parcel writing calls hand on to Play
 * services' SafeParcelWriter. Other helpers of this name are added beside them.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static int beginObjectHeader(Parcel parcel, int objectId) {
        return SafeParcelWriter.beginObjectHeader(parcel, objectId);
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public static void writeInt(Parcel parcel, int id, int value) {
        SafeParcelWriter.writeInt(parcel, id, value);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        SafeParcelWriter.writeString(parcel, id, value);
    }

    public static void writeByteArray(Parcel parcel, int id, byte[] value) {
        SafeParcelWriter.writeByteArray(parcel, id, value);
    }

    public static void writeStringArray(Parcel parcel, int id, String[] value) {
        SafeParcelWriter.writeStringArray(parcel, id, value);
    }

    public static <T extends Parcelable> void writeTypedArray(Parcel parcel, int id, T[] value, int flags) {
        SafeParcelWriter.writeTypedArray(parcel, id, value, flags);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        SafeParcelWriter.writeParcelable(parcel, id, value, flags);
    }

    /** The app's text (UiKit.AppText). */
    /** The top bar's overflow menu of its entries (app.callforward.TopBarMenu). */
    public static void menu(java.util.List items, Object onSelect, Object composer, int changed, int defaults) {
        TopBarMenu.TopBarMenu(items, onSelect, (androidx.compose.runtime.Composer) composer, changed);
    }

    public static void PlainText(Object modifier, Object style, String text, Object color, int maxLines, Object textAlign, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        UiKit.AppText(modifier, style, text, color, maxLines, textAlign, composer, changed, defaults);
    }

    /** The app's text from an annotated string (UiKit.AppText). */
    public static void AnnotatedText(Object modifier, Object style, CharSequence text, Object color, int maxLines, Object textAlign, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        UiKit.AppText(modifier, style, text, color, maxLines, textAlign, composer, changed, defaults);
    }

    /** Sets the state to the flag and hands the flag to the callback. */
    @SuppressWarnings("unchecked")
    public static void setValueDelayed(Object state, Object callback, boolean value) {
        ((androidx.compose.runtime.MutableState<Object>) state).setValue(value);
        UiKit.runCallback(callback, value);
    }

    // The Compose runtime's node and local helpers under this name (ComposeHelper)

    public static void invalidApplier() {
        ComposeHelper.invalidApplier();
    }

    public static void set(Object composer, Object value, Object setter) {
        ComposeHelper.set(composer, value, setter);
    }

    public static int updateChangedFlags(int flags) {
        return ComposeHelper.updateChangedFlags(flags);
    }

    public static void provideLocals(Object[] values, Object content, Object composer, int changed) {
        ComposeHelper.compositionLocalProvider(values, content, composer, changed);
    }

    /** Call forwarding with its targets and caller id (app.forwarding.NumberSettingsSections.CallRedirectSection). */
    public static void CallForwardScreen(boolean enabled, Object onEnabledChange, String title, com.bellevia.data.models.PhoneNumberSettings settings, Object onChange, Object composer, int changed) {
        app.forwarding.NumberSettingsSections.CallRedirectSection(enabled, onEnabledChange, title, settings, onChange, (androidx.compose.runtime.Composer) composer, changed);
    }
}

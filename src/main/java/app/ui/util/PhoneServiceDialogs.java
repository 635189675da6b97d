/*
 * Passes a Java caller's untyped dismiss callback and composer to the number-info dialog, cast to
 * the Kotlin types it expects.
 */
package app.ui.util;

import com.bellevia.data.models.PhoneNumber;
import com.bellevia.data.models.Service;

/** VerifyrUiHelpers.PhoneNumberInfoDialog under the name ComposeUiHelpers gives it. */
public final class PhoneServiceDialogs {
    private PhoneServiceDialogs() {
    }

    @SuppressWarnings("unchecked")
    public static void servicesDialog(boolean visible, Service service, PhoneNumber number, Object onDismiss, Object composer, int changed) {
        // An onDismiss that is not a Function0, or a composer that is not a Composer, fails here
        // with ClassCastException.
        VerifyrUiHelpers.PhoneNumberInfoDialog(visible, service, number, (kotlin.jvm.functions.Function0<kotlin.Unit>) onDismiss,
                (androidx.compose.runtime.Composer) composer, changed);
    }
}

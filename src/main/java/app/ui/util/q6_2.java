package app.ui.util;

/**
 * Shared helpers under a minified name. L is Kotlin's Result.throwOnFailure: it rethrows the failure
 * that a resumed value carries, and lets a plain value pass. b is the app's message dialog
 * (ParcelAndUiUtils.InfoDialog).
 */
public final class q6_2 {
    private q6_2() {
    }

    public static void L(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void b(boolean visible, String title, String message, String confirmText, String dismissText, Object onConfirm, Object onDismiss,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        components.MessageDialogKt.MessageDialog(visible, title, message, confirmText, dismissText, onConfirm, onDismiss, composer, changed, defaults);
    }
}

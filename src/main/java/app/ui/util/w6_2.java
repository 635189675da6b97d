package app.ui.util;

/** The billing summary (b) and the restored backup's account list (w) under their minified name. */
public final class w6_2 {
    private w6_2() {
    }

    public static void b(String price, long totalPurchases, Object composer, int changed) {
        AuthenticatorPackagesUi.BillingSummary(price, totalPurchases, (androidx.compose.runtime.Composer) composer, changed);
    }

    /** The accounts of a backup's JSON (UiUtils.parseOtpList). */
    public static java.util.List<com.bellevia.data.models.OTPInfo> w(String json) {
        return UiUtils.parseOtpList(json);
    }
}

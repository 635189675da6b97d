package app.ui.util;

/** The authenticator's search field (d, AuthenticatorPackagesUi) and the store's product card (f, ComposeUtils.PurchaseItem) under their minified name. */
public final class j6_2 {
    private j6_2() {
    }

    public static void d(String text, Object onChange, Object composer, int changed) {
        AuthenticatorPackagesUi.AccountSearchField(text, onChange, (androidx.compose.runtime.Composer) composer, changed);
    }

    public static void f(billing.ProductInfo product, search.PlanType selected, Object onBuy, Object composer, int changed) {
        ComposeUtils.PurchaseItem(product, selected, (kotlin.jvm.functions.Function0) onBuy, (androidx.compose.runtime.Composer) composer, changed);
    }
}

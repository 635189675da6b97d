package app.ui.util;

/** The authenticator's search field (d) and the store's product card (f) under their minified name (hand on to AuthenticatorPackagesUi). */
public final class j6_2 {
    private j6_2() {
    }

    public static void d(String text, Object onChange, Object composer, int changed) {
        AuthenticatorPackagesUi.AccountSearchField(text, onChange, (androidx.compose.runtime.Composer) composer, changed);
    }

    public static void f(billing.ProductInfo product, search.PlanType selected, Object onBuy, Object composer, int changed) {
        AuthenticatorPackagesUi.ProductCard(product, selected, onBuy, (androidx.compose.runtime.Composer) composer, changed);
    }
}

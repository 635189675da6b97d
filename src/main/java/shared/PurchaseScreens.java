package shared;

/** The credits screen (app.ui.util.VerifyrUiHelpers.InAppPurchaseScreen) under the name ScreenSwitcher calls. */
public final class PurchaseScreens {
    private PurchaseScreens() {
    }

    public static void InAppPurchaseScreen(Object navController, Object composer, int changed) {
        app.ui.util.VerifyrUiHelpers.InAppPurchaseScreen((androidx.navigation.NavController) navController,
                (androidx.compose.runtime.Composer) composer, changed);
    }
}

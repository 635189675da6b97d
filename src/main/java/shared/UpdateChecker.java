package shared;

/** The subscriptions screen (app.ui.util.ComposeUtils.SubscriptionScreen) under the name ScreenSwitcher calls. */
public final class UpdateChecker {
    private UpdateChecker() {
    }

    public static void subscription(Object navController, Object composer, int changed) {
        app.ui.util.ComposeUtils.SubscriptionScreen((androidx.navigation.NavHostController) navController,
                (androidx.compose.runtime.Composer) composer, changed);
    }
}

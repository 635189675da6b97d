package elements;

/** The online / offline banner under the name the animated-visibility content calls (hands on to VerifyrUiHelpers). */
public final class StatusBanners {
    private StatusBanners() {
    }

    public static void ConnectivityBanner(boolean isConnected, Object composer, int changed) {
        app.ui.util.VerifyrUiHelpers.ConnectivityBanner(isConnected, (androidx.compose.runtime.Composer) composer, changed);
    }
}

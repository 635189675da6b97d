package app.ui.util;

/** ComposeUtils.CoinIcon under the name UiUtils gives it. */
public final class CostIcons {
    private CostIcons() {
    }

    public static void CoinIcon(int size, Object composer, int changed, int defaults) {
        ComposeUtils.CoinIcon(size, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}

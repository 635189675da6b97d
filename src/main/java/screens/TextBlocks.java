package screens;

/** The app's display text (app.callforward.UiKit.HeaderText) under the name the package card gives it. */
public final class TextBlocks {
    private TextBlocks() {
    }

    public static void text(Object modifier, long color, String text, long fontSize, int maxLines, int overflow, Object textAlign, Object composer, int changed, int defaults) {
        app.callforward.UiKit.HeaderText(modifier, color, text, fontSize, maxLines, overflow, textAlign, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}

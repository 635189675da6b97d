package screens;

/** The app's styled text (app.ui.util.ComposeHelpers.StyledText) under the name the package card gives it. */
public final class Headings {
    private Headings() {
    }

    public static void title(Object modifier, Object style, String text, long color, int maxLines, Object textAlign, Object composer, int changed, int defaults) {
        app.ui.util.ComposeHelpers.StyledText(modifier, style, text, color, maxLines, textAlign, composer, changed, defaults);
    }
}

package app.ui.util;

/** The app's title text under a minified name (g), as the package screens call it: the kit's title. */
public final class v6_2 {
    private v6_2() {
    }

    public static void g(Object modifier, Object style, String text, long color, int maxLines, Object textAlign, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        components.TitleTexts.Title(modifier, style, text, color, maxLines, textAlign, composer, changed, defaults);
    }
}

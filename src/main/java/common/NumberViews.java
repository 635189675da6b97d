package common;

/**
 * The number's text in the number details' top bar, beside its flag: the app's text (modifier,
 * style, text, colour, line limit, alignment) as app.callforward.UiKit draws it.
 */
public final class NumberViews {
    private NumberViews() {
    }

    public static void NumberText(Object modifier, Object style, String text, long color, int maxLines, Object textAlign, Object composer, int changed, int defaults) {
        app.callforward.UiKit.AppText(modifier, style, text, color, maxLines, textAlign, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}

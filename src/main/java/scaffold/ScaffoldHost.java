package scaffold;

/** The app's theme under the name UiUtils gives it: show(content) composes the content in theme.Themes.AppTheme. */
public final class ScaffoldHost {
    private ScaffoldHost() {
    }

    @SuppressWarnings("unchecked")
    public static void show(Object content, Object composer, int changed) {
        theme.Themes.AppTheme((kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit>) content,
                (androidx.compose.runtime.Composer) composer, changed);
    }
}

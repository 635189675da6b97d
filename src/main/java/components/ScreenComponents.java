package components;

import kotlin.jvm.internal.Intrinsics;

/**
 * Shared screen components. The null checks and equality below are Kotlin's Intrinsics under the
 * names the screens call; they hand on to kotlin.jvm.internal.Intrinsics.
 */
public final class ScreenComponents {
    private ScreenComponents() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** The floating menu button (app.callforward.UiKit.ExpandableFab). */
    public static void ExpandableFab(Object modifier, Object icon, java.util.List<?> actions, boolean showLabels, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.callforward.UiKit.ExpandableFab(modifier, icon, actions, showLabels, composer, changed, defaults);
    }

    /** The sign-in choice (screens.ShellParts.AuthScreen): onSelect gets the choice, onToggle the switch's value. */
    @SuppressWarnings("unchecked")
    public static void AuthScreen(Object onSelect, Object onToggle, Object composer, int changed) {
        screens.ShellParts.AuthScreen((kotlin.jvm.functions.Function1<Object, Object>) onSelect,
                (kotlin.jvm.functions.Function1<Object, Object>) onToggle, (androidx.compose.runtime.Composer) composer, changed);
    }
}

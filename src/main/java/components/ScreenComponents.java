package components;

import checks.Intrinsics;

/**
 * Shared screen components. The null checks and equality below are Kotlin's Intrinsics under the
 * names the screens call; they hand on to checks.Intrinsics.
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
}

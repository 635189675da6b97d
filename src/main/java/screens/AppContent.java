/*
 * A single shared instance that composes AppNavHost as an activity's content.
 */
package screens;

import androidx.compose.runtime.Composer;

/**
 * MainActivity's content: the app's navigation graph.
 */
public final class AppContent extends yc.j_2 implements xc.e_2 {
    public static final AppContent INSTANCE = new AppContent();

    private AppContent() {
        super(2);
    }

    @Override
    public final Object x(Object composer, Object changed) {
        // Only bit 0 of changed reaches AppNavHost, so 7 becomes 1.
        AppScreens.AppNavHost((Composer) composer, ((Number) changed).intValue() & 1);
        return kotlin.Unit.INSTANCE;
    }
}

package widgets;

import app.ui.util.ScreenComposables;

/** A screen's top bar (title, actions, back) under another name: ScreenComposables.topBar. */
public final class OverlayContent {
    private OverlayContent() {
    }

    public static void render(Object navController, Object title, Object actions, Object onBack, Object composer, int changed, int defaults) {
        ScreenComposables.showTopBar(navController, title, actions, onBack, composer, changed, defaults);
    }
}

package elements;

/** The app's top bar under the name the authenticator screens call (hands on to ScreenComposables.showTopBar). */
public final class AppBars {
    private AppBars() {
    }

    public static void TopBar(Object navController, Object title, Object actions, Object onBack, Object composer, int changed, int defaults) {
        app.ui.util.ScreenComposables.showTopBar(navController, title, actions, onBack, composer, changed, defaults);
    }
}

package callforward;

/** The app's primary button (app.callforward.ScreenComponentsKt.PrimaryButton) under the name the package card gives it. */
public final class Buttons {
    private Buttons() {
    }

    public static void primaryButton(String text, Object modifier, Object onClick, Object composer, int changed, int defaults) {
        app.callforward.ScreenComponentsKt.PrimaryButton(text, modifier, onClick, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}

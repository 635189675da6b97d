package app.ui.util;

/** The packages screen's titled choice list under its minified name (hands on to AuthenticatorPackagesUi.ChoiceList). */
public final class u6_2 {
    private u6_2() {
    }

    public static void d(String title, java.util.List choices, Object onSelect, boolean startOpen, Object composer, int changed, int defaults) {
        AuthenticatorPackagesUi.ChoiceList(title, choices, onSelect, startOpen, (androidx.compose.runtime.Composer) composer, changed);
    }
}

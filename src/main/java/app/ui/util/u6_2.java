package app.ui.util;

/** The packages screen's plan tabs under their minified name (hands on to AuthenticatorPackagesUi.ChoiceList; the flag is not read). */
public final class u6_2 {
    private u6_2() {
    }

    public static void d(String chosen, java.util.List choices, Object onSelect, boolean flag, Object composer, int changed, int defaults) {
        AuthenticatorPackagesUi.ChoiceList(chosen, choices, onSelect, (androidx.compose.runtime.Composer) composer, changed);
    }
}

package app.ui.util;

/** The app's option row (widgets.OptionRow: a label, a tap picks the value) under the name its restart block uses. */
public final class TextActionViews {
    private TextActionViews() {
    }

    public static void textAction(String label, String value, Object onClick, Object composer, int changed) {
        widgets.OptionRows.optionRow(label, value, onClick, composer, changed);
    }
}

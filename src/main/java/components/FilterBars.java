package components;

/** The filter bar (screens.ShellParts.FilterBar) under the name ContentPreviewLambda calls. */
public final class FilterBars {
    private FilterBars() {
    }

    public static void FilterBar(Object composer, int changed) {
        screens.ShellParts.FilterBar((androidx.compose.runtime.Composer) composer, changed);
    }
}

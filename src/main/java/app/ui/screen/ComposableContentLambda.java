package app.ui.screen;

import java.util.List;

import app.ui.util.ScreenComposables;

import functions.InfoSource;

/**
 * Runs a ScreenComposables composable again with the arguments it was composed with: kind 4
 * dropdownField (label, initial value, on selection, items), kind 8 packageList (content, on
 * refresh, on copy, nav controller).
 */
public final class ComposableContentLambda extends core.Lambda implements functions.Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changedFlags;
    public final int kind;

    public ComposableContentLambda(Object first, Object second, Object third, Object fourth, int changedFlags, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        runtime.ComposerHost host = (runtime.ComposerHost) composer;
        if (kind == 4) {
            ScreenComposables.dropdownField((String) first, (String) second, (InfoSource) third, (List) fourth, host, changedFlags | 1);
        } else {
            ScreenComposables.packageList((List) first, (InfoSource) second, (InfoSource) third, (nav.NavDestination) fourth, host, changedFlags | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}

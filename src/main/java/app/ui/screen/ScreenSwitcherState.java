/*
 * Stores the navigation destination, title, actions, back action and both flag masks of one topBar
 * call, so that the recompose scope can redraw the bar with them.
 */
package app.ui.screen;

import app.ui.util.ScreenComposables;

import functions.ClickAction;

/** Runs ScreenComposables.topBar again with the arguments it was composed with. */
public final class ScreenSwitcherState extends core.Lambda implements functions.Function2 {
    public final nav.NavDestination navController;
    public final kotlin.jvm.functions.Function2 title;
    public final kotlin.jvm.functions.Function3 actions;
    public final ClickAction onBack;
    public final int changedFlags;
    public final int defaultFlags;

    public ScreenSwitcherState(nav.NavDestination navController, kotlin.jvm.functions.Function2 title, kotlin.jvm.functions.Function3 actions, ClickAction onBack,
            int changedFlags, int defaultFlags) {
        super(2);
        this.navController = navController;
        this.title = title;
        this.actions = actions;
        this.onBack = onBack;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed flags get the lowest bit set to force the rerun, and the default mask is
        // passed as stored, so arguments left to their defaults in the first call stay defaulted;
        // the changed argument of invoke is not read.
        ScreenComposables.topBar(navController, title, actions, onBack, (runtime.ComposerHost) composer, changedFlags | 1, defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}

package handlers;

import navigation.NavDestination;

import runtime.MutableState;

/**
 * A job's completion handler on a screen (kind 22: the restore of a backup): the busy flag goes
 * down however the job ended, and when no error was flagged the screen goes back.
 */
public final class CompletionCallback extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final NavDestination navController;
    public final MutableState loadingState;
    public final MutableState errorState;
    public final int kind;

    public CompletionCallback(NavDestination navController, MutableState loadingState, MutableState errorState, int kind) {
        super(1);
        this.navController = navController;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        loadingState.setValue(Boolean.FALSE);
        if (!Boolean.TRUE.equals(errorState.getValue())) {
            navController.popBackStack();
        }
        return kotlin.Unit.INSTANCE;
    }
}

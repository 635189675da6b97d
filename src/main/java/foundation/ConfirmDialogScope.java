/*
 * Lets Compose redraw the confirm dialog on its own by storing every argument of the call and
 * replaying it when the group is recomposed.
 */
package foundation;

import actions.ClickAction;

import app.ui.util.UiUtils;

/** Runs UiUtils.showConfirmDialog again with the arguments it was composed with. */
public final class ConfirmDialogScope extends core.Lambda implements functions.Function2 {
    public final boolean showDialog;
    public final ClickAction confirmButton;
    public final ClickAction dismissButton;
    public final ClickAction onDismiss;
    public final int changedFlags;
    public final int defaultFlags;

    public ConfirmDialogScope(boolean showDialog, ClickAction confirmButton, ClickAction dismissButton, ClickAction onDismiss, int changedFlags, int defaultFlags) {
        super(2);
        this.showDialog = showDialog;
        this.confirmButton = confirmButton;
        this.dismissButton = dismissButton;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // OR-ing in 1 sets the lowest changed bit, which Compose reads as forcing the call to run
        // instead of skipping (changedFlags 6 becomes 7). defaultFlags passes through unchanged.
        UiUtils.showConfirmDialog(showDialog, confirmButton, dismissButton, onDismiss, (runtime.ComposerHost) composer, changedFlags | 1, defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}

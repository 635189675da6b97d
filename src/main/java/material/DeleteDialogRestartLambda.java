/*
 * Restart block for the delete-account dialog. It keeps the visible flag, email, delete and
 * dismiss callbacks and flags from the dialog's first composition. Called with a composer, it runs
 * DeleteAccountDialog again with those values and returns Unit.
 */
package material;

import app.ui.util.ComposeScreenUtils;

import functions.Callback;

/** Runs ComposeScreenUtils.DeleteAccountDialog again with the arguments it was composed with (kind 1). */
public final class DeleteDialogRestartLambda extends core.Lambda implements functions.Function2 {
    public final boolean visible;
    public final String email;
    public final kotlin.jvm.functions.Function1 onDelete;
    public final Callback onDismiss;
    public final int changedFlags;
    public final int kind;

    public DeleteDialogRestartLambda(boolean visible, String email, kotlin.jvm.functions.Function1 onDelete, Callback onDismiss, int changedFlags, int kind) {
        super(2);
        this.visible = visible;
        this.email = email;
        this.onDelete = onDelete;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The incoming changed argument is ignored. Only the stored flags are passed on, with bit
        // 0 set, so 4 becomes 5.
        ComposeScreenUtils.DeleteAccountDialog(visible, email, onDelete, onDismiss, (runtime.ComposerHost) composer, changedFlags | 1);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Acts as a restart block: when recomposition calls it with a composer, it composes
 * ShowCloseDialog anew with the stored onClose.
 */
package animation;

import app.ui.util.PhoneNumberScreensKt;

/** Runs PhoneNumberScreensKt.ShowCloseDialog again with the arguments it was composed with (kind 7). */
public final class RestartAction extends core.Lambda implements functions.Function2 {
    public final int changedFlags;
    public final int kind;
    public final Object onClose;

    public RestartAction(int changedFlags, int kind, Object onClose) {
        super(2);
        this.changedFlags = changedFlags;
        this.kind = kind;
        this.onClose = onClose;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // ORing 1 into the saved flags forces the dialog to recompose instead of being skipped.
        // The changed argument passed in is ignored.
        PhoneNumberScreensKt.ShowCloseDialog((functions.ClickAction) onClose, (runtime.ComposerHost) composer, changedFlags | 1);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Holds the arguments of one ModalContainer composition so that its recompose scope can call it
 * again with them.
 */
package app.state;

import app.ui.util.ComposeScreenUtils;

import functions.ComposableSlot;

/** Runs ComposeScreenUtils.ModalContainer again with the arguments it was composed with. */
public final class ModalRestartLambda extends core.Lambda implements functions.Function2 {
    public final boolean visible;
    public final ComposableSlot content;
    public final int changedFlags;

    public ModalRestartLambda(boolean visible, ComposableSlot content, int changedFlags) {
        super(2);
        this.visible = visible;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed value Compose passes in is not read; the stored flags are reused with the
        // lowest bit set, which Compose takes as a forced run.
        ComposeScreenUtils.ModalContainer(visible, content, (runtime.ComposerHost) composer, changedFlags | 1);
        return kotlin.Unit.INSTANCE;
    }
}

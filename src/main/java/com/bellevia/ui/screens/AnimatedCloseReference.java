/*
 * Adapts AnimatedCloseHost.triggerAnimatedClose into a no-argument click action; each call starts
 * a new AnimatedCloseCoroutine for the receiver host on that host's scope.
 */
package com.bellevia.ui.screens;

import callbacks.ClickAction;
import dialogs.AnimatedCloseCoroutine;
import dialogs.AnimatedCloseHost;
import functions.FunctionReference;
import kotlin.Unit;
import app.ui.util.ComposeUiHelpers;

public final class AnimatedCloseReference extends FunctionReference implements ClickAction {
    public AnimatedCloseReference(AnimatedCloseHost animatedCloseHost) {
        super(0, animatedCloseHost, AnimatedCloseHost.class, "triggerAnimatedClose", "triggerAnimatedClose()V", 0);
    }

    @Override
    public final Object invoke() {
        AnimatedCloseHost p0 = (AnimatedCloseHost) this.receiver;
        // The receiver is the host given to the constructor, and a fresh coroutine object is made
        // on every click.
        ComposeUiHelpers.asyncCoroutine(p0.scope, null, 0, new AnimatedCloseCoroutine(p0, null), 3);
        return Unit.INSTANCE;
    }
}

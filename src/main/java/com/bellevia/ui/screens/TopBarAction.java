package com.bellevia.ui.screens;

import controllers.UiController;
import functions.ClickAction;
import support.ComposeHelpers;

/** A top bar's back action, one class for several screens picked by kind: the focus is cleared (kind 13 is the settings screen's). */
public final class TopBarAction extends core.Lambda implements ClickAction {
    public final UiController focusManager;
    public final int kind;

    public TopBarAction(UiController focusManager, int kind) {
        super(0);
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ComposeHelpers.clearFocus(this.focusManager);
        return kotlin.Unit.INSTANCE;
    }
}

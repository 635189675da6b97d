package com.bellevia.ui.screens;

import controllers.UiController;
import functions.ClickAction;
import support.ComposeHelpers;

/**
 * A click of the restore screen's bar and file row, picked by kind: kind 2 is the top bar's back
 * action, kind 3 the file row's button, which opens the open-document picker (owner: its launcher);
 * both leave the form, clearing the focus.
 */
public final class PlanLoader extends core.Lambda implements ClickAction {
    public final UiController focusManager;
    public final int kind;
    public final Object owner;

    public PlanLoader(UiController focusManager, int kind, Object owner) {
        super(0);
        this.focusManager = focusManager;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        ComposeHelpers.clearFocus(this.focusManager);
        if (this.kind == 3) {
            ((activity.ResultLauncher) this.owner).launch(new String[]{"*/*"});
        }
        return kotlin.Unit.INSTANCE;
    }
}

package com.bellevia.ui.screens;

import androidx.lifecycle.Lifecycle;

import app.coroutine.Continuation;

import coroutines.SuspendLambda;

import runtime.MutableStateHolder;

/**
 * The OTP details screen's effect, run again at each lifecycle event: when the screen goes to the
 * background (pause or stop) the revealed secret is hidden and the delete dialog closed.
 */
public final class ScreenEffect extends SuspendLambda implements actions.ComposableAction {
    public final Lifecycle.Event event;
    public final MutableStateHolder dialogState;
    public final MutableStateHolder revealedState;

    public ScreenEffect(Lifecycle.Event event, MutableStateHolder dialogState, MutableStateHolder revealedState, Continuation continuation) {
        super(2, continuation);
        this.event = event;
        this.dialogState = dialogState;
        this.revealedState = revealedState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ScreenEffect(this.event, this.dialogState, this.revealedState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ScreenEffect) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (event == Lifecycle.Event.ON_PAUSE || event == Lifecycle.Event.ON_STOP) {
            revealedState.setValue(Boolean.FALSE);
            dialogState.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}

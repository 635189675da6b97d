/*
 * Coroutine body that passes an email, a repository and loading, error, email and code state
 * holders to ParcelAndUiUtils.fetchUserNumber. create copies the captured values onto a new
 * completion, and invoke runs that copy at once.
 */
package com.bellevia.ui.screens;

import app.ui.util.ParcelAndUiUtils;

import kotlin.Unit;
import app.coroutine.Continuation;
import coroutines.CoroutineScope;
import network.callbacks.ContextHolder;
import suspend.SuspendLambda;
import runtime.MutableStateHolder;
import functions.ComposableAction;

public final class SendCodeTask extends SuspendLambda implements ComposableAction {
    public final ContextHolder repository;
    public final String email;
    public final MutableStateHolder loadingState;
    public final MutableStateHolder errorState;
    public final MutableStateHolder emailState;
    public final MutableStateHolder codeState;

    public SendCodeTask(
            ContextHolder repository,
            String email,
            MutableStateHolder loadingState,
            MutableStateHolder errorState,
            MutableStateHolder emailState,
            MutableStateHolder codeState,
            Continuation completion) {
        // Arity 2: invoked with a scope and a completion.
        super(2, completion);
        this.repository = repository;
        this.email = email;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.emailState = emailState;
        this.codeState = codeState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SendCodeTask(this.repository, this.email, this.loadingState, this.errorState, this.emailState, this.codeState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Runs a fresh copy instead of this instance, starting invokeSuspend with Unit and
        // returning Unit rather than any suspension result.
        SendCodeTask task = (SendCodeTask) this.create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure carried by result before any state holder is touched.
        ParcelAndUiUtils.throwOnFailure(result);
        ParcelAndUiUtils.fetchUserNumber(this.repository, this.email, this.loadingState, this.errorState, this.emailState, this.codeState);
        return Unit.INSTANCE;
    }
}

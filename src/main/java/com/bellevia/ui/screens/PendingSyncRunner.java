/*
 * Coroutine body that runs a one-off user-number fetch. When remote sync is enabled and the synced
 * state still reads false, it calls fetchUserNumber with the token holder, the user token, the
 * three result states and the synced state. create copies every captured value into a new instance
 * bound to the given continuation, and invoke builds that instance and runs invokeSuspend
 * directly.
 */
package com.bellevia.ui.screens;

import kotlin.Unit;

import app.ui.util.ParcelAndUiUtils;

import concurrent.CoroutineScope;

import app.coroutine.Continuation;

import functions.Function2;

import runtime.MutableState;

import network.callbacks.ContextHolder;

import suspending.SuspendLambda;

public final class PendingSyncRunner extends SuspendLambda implements Function2 {
    public final boolean $remoteSyncEnabled;
    public final MutableState $resultState;
    public final MutableState $detailState;
    public final MutableState $extraState;
    public final MutableState $synced$delegate;
    public final ContextHolder $token;
    public final String $userToken;

    public PendingSyncRunner(boolean z, MutableState mutableState, ContextHolder tokenRepository, String str, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, Continuation continuation) {
        super(2, continuation);
        this.$remoteSyncEnabled = z;
        this.$synced$delegate = mutableState;
        this.$token = tokenRepository;
        this.$userToken = str;
        this.$resultState = mutableState2;
        this.$detailState = mutableState3;
        this.$extraState = mutableState4;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is ignored, so copies differ only in their continuation.
        PendingSyncRunner pendingSyncRunner = new PendingSyncRunner(this.$remoteSyncEnabled, this.$synced$delegate, this.$token, this.$userToken, this.$resultState, this.$detailState, this.$extraState, continuation);
        return pendingSyncRunner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PendingSyncRunner pendingSyncRunner = (PendingSyncRunner) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend runs inside invoke and its return value is dropped, so invoke always
        // returns Unit.
        pendingSyncRunner.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ParcelAndUiUtils.throwOnFailure(obj);
        // If either condition fails nothing is fetched. For example, sync enabled with synced
        // already true, or sync disabled, both return Unit at once.
        if (this.$remoteSyncEnabled && !((Boolean) this.$synced$delegate.getValue()).booleanValue()) {
            ParcelAndUiUtils.fetchUserNumber(this.$token, this.$userToken, this.$resultState, this.$detailState, this.$extraState, this.$synced$delegate);
        }
        return Unit.INSTANCE;
    }
}

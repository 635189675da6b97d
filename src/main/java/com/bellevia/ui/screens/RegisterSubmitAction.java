/*
 * Coroutine body that submits a registration. It wraps the captured function and the registered
 * and error states in a LoginStatusHandler, chains that into a UserCallback for the session, and
 * sends the payload as a map to the register task through a new ApiClient. The request is handed
 * off with its callback and invokeSuspend returns Unit right away, so the outcome reaches the
 * states only through that callback chain.
 */
package com.bellevia.ui.screens;

import android.content.Context;

import app.billing.ApiClient;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import com.bellevia.data.models.payloads.RegisterPayload;

import app.ui.util.ParcelAndUiUtils;

import concurrent.CoroutineScope;

import app.coroutine.Continuation;

import functions.Function1;
import functions.Function2;

import runtime.MutableState;

import network.callbacks.ActivityListCallback;
import network.callbacks.UserCallback;
import network.callbacks.UserSession;

import suspending.SuspendLambda;

public final class RegisterSubmitAction extends SuspendLambda implements callbacks.ComposableAction {
    public final MutableState $errorState;
    public final RegisterPayload $payload;
    public final MutableState $registered$delegate;
    public final Function1 $registered$delegate$inlined;
    public final UserSession $viewModel;

    public RegisterSubmitAction(UserSession userSession, RegisterPayload registerPayload, Function1 function1, MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = userSession;
        this.$payload = registerPayload;
        this.$registered$delegate$inlined = function1;
        this.$registered$delegate = mutableState;
        this.$errorState = mutableState2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The first argument is ignored. Each copy shares the same session, payload and states and
        // differs only in its continuation.
        RegisterSubmitAction registerSubmitAction = new RegisterSubmitAction(this.$viewModel, this.$payload, this.$registered$delegate$inlined, this.$registered$delegate, this.$errorState, continuation);
        return registerSubmitAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RegisterSubmitAction registerSubmitAction = (RegisterSubmitAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        registerSubmitAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ParcelAndUiUtils.throwOnFailure(obj);
        // The casts need the captured function to also be an InfoSource and both states to be
        // MutableStateHolder instances. Otherwise a ClassCastException is thrown here, before any
        // request is sent.
        LoginStatusHandler loginStatusHandler = new LoginStatusHandler((callbacks.InfoSource) this.$registered$delegate$inlined, (composer.MutableStateHolder) this.$registered$delegate, (composer.MutableStateHolder) this.$errorState, 1);
        UserSession userSession = this.$viewModel;
        // getClass forces a NullPointerException when the session is null, before its context is
        // read.
        userSession.getClass();
        RegisterPayload payload = this.$payload;
        Intrinsics.checkNotNullParameter(payload, "payload");
        Context context = userSession.context;
        Intrinsics.checkNotNullParameter(context, "context");
        UserCallback userCallback = new UserCallback(userSession, loginStatusHandler, 1);
        // The ApiClient is created per submission from the session's context, and the payload map
        // is built at call time.
        new ApiClient(context).request("/index.php?task=register", payload.asMap(), new ActivityListCallback(5, userCallback));
        return Unit.INSTANCE;
    }
}

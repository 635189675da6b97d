/*
 * Coroutine body that posts a login payload to the login task path through an ApiClient built on
 * the session's context, and routes the server reply back into UI state. The reply passes through
 * an ActivityListCallback, then a UserCallback holding the session, then a LoginStatusHandler made
 * from onResult and the two state holders. The body only starts the request and returns Unit; no
 * status is read here. invoke builds a fresh instance via create with the given continuation and
 * runs it.
 */
package com.bellevia.ui.screens;

import android.content.Context;

import network.callbacks.ActivityListCallback;
import network.callbacks.UserCallback;
import network.callbacks.UserSession;
import app.billing.ApiClient;
import callbacks.ComposableAction;
import callbacks.InfoSource;
import com.bellevia.data.models.payloads.LoginPayload;
import components.ScreenComponents;
import composer.MutableStateHolder;
import concurrent.CoroutineScope;
import app.coroutine.Continuation;
import coroutines.SuspendLambda;
import kotlin.Unit;
import app.ui.util.ParcelAndUiUtils;

public final class LoginRequestCoroutine extends SuspendLambda implements ComposableAction {
    public final UserSession repository;
    public final LoginPayload payload;
    public final InfoSource onResult;
    public final MutableStateHolder loadingState;
    public final MutableStateHolder errorState;

    @Override
    public final Object invokeSuspend(Object obj) {
        ParcelAndUiUtils.throwOnFailure(obj);
        MutableStateHolder loadingFlag = loadingState;
        MutableStateHolder messageState = errorState;
        InfoSource callback = onResult;
        // Argument order matters: loadingState fills the handler's message slot and errorState its
        // flag slot, so a status writes its error messages into loadingState and the failure flag
        // into errorState.
        LoginStatusHandler statusCallback = new LoginStatusHandler(callback, loadingFlag, messageState, 0);
        UserSession session = repository;
        session.getClass();
        LoginPayload loginPayload = payload;

        ScreenComponents.checkNotNullParameter(loginPayload, "payload");
        Context context = session.context;
        ScreenComponents.checkNotNullParameter(context, "context");
        UserCallback userCallback = new UserCallback(session, statusCallback, 0);
        // The payload is sent as the map returned by asMap; the repository, payload and context
        // are each null-checked first, so a null stops the body before any request is made.
        new ApiClient(context).post("/index.php?task=login", loginPayload.asMap(), new ActivityListCallback(4, userCallback));

        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoginRequestCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public LoginRequestCoroutine(UserSession repository, LoginPayload payload, InfoSource onResult, MutableStateHolder loadingState, MutableStateHolder errorState, Continuation completion) {
        super(2, completion);
        this.repository = repository;
        this.payload = payload;
        this.onResult = onResult;
        this.loadingState = loadingState;
        this.errorState = errorState;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        LoginRequestCoroutine coroutine = new LoginRequestCoroutine(repository, payload, onResult, loadingState, errorState, completion);
        return coroutine;
    }
}

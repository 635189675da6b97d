/*
 * Coroutine body that asks the server for the user's details when the network is available. It
 * sets loadingState to true, wraps firstState, secondState and loadingState in a UserStatusContent
 * result handler, and sends a GET for the user-detail task with the stored mid and secureid
 * values, routing the response through UserCallback and ActivityListCallback. invoke makes a fresh
 * copy through create and runs invokeSuspend at once, which returns Unit right after the request
 * is issued.
 */
package com.bellevia.ui.screens;

import android.content.Context;

import app.billing.ApiClient;
import network.NetworkState;
import app.helpers.CommonHelpers;
import concurrency.CoroutineScope;
import continuations.SuspendLambda;
import core.Param;
import kotlin.Unit;
import app.coroutine.Continuation;
import functions.ComposableAction;
import maps.MapDsl;
import network.callbacks.ActivityListCallback;
import network.callbacks.UserCallback;
import network.callbacks.UserSession;
import runtime.MutableStateHolder;
import runtime.RecomposeState;
import app.ui.util.ScreenComposables;

import java.util.Map;

public final class UserDetailLoader extends SuspendLambda implements ComposableAction {
    public final RecomposeState accountStatus;
    public final UserSession userSession;
    public final MutableStateHolder loadingState;
    public final MutableStateHolder firstState;
    public final MutableStateHolder secondState;

    @Override
    public final Object invokeSuspend(Object o) {
        ScreenComposables.throwOnFailure(o);
        // Only a connected network sends a request; otherwise this returns Unit and changes nothing.
        if ((NetworkState) accountStatus.getValue() == NetworkState.Companion.getAvailable()) {
            Boolean loading = Boolean.TRUE;
            MutableStateHolder loadingState = this.loadingState;
            // Set before the request goes out; the same holder is handed to the result handler,
            // the only other place here that holds it.
            loadingState.setValue(loading);
            UserStatusContent onResult = new UserStatusContent((runtime.MutableState) firstState, (runtime.MutableState) secondState, (runtime.MutableState) loadingState, 1);
            UserSession session = userSession;
            // getClass() throws NullPointerException for a null userSession before any preference
            // is read.
            session.getClass();
            Context context;
            // Both values are read from the session's context on every run, so each request uses
            // what is stored at that moment.
            Map map = MapDsl.mapOf(new Param("mid", CommonHelpers.loadMidPreference(context = session.context)), new Param("secureid", CommonHelpers.loadSecureIdPreference(context)));
            UserCallback userCallback = new UserCallback(session, onResult, 2);
            new ApiClient(context).get("/index.php?task=user-detail", map, new ActivityListCallback(6, userCallback));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // create yields a new loader with the same captures and the given continuation, so each
        // invocation runs on its own instance.
        UserDetailLoader loader = (UserDetailLoader) create((CoroutineScope) o, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    public UserDetailLoader(RecomposeState accountStatus, UserSession userSession, MutableStateHolder loadingState, MutableStateHolder firstState, MutableStateHolder secondState, Continuation continuation) {
        super(2, continuation);
        this.accountStatus = accountStatus;
        this.userSession = userSession;
        this.loadingState = loadingState;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        return new UserDetailLoader(accountStatus, userSession, loadingState, firstState, secondState, continuation);
    }
}

/*
 * Sends a number-setting payload through ApiClient from a coroutine and routes the reply to a
 * SaveStatusHandler that holds the screen's states. invoke makes a fresh instance through create
 * and runs invokeSuspend on it. invokeSuspend wraps the handler in StatusCallback and
 * ActivityListCallback, starts the request and returns. It never suspends, so the reply reaches
 * the handler only through that callback chain.
 */
package com.bellevia.ui.screens;

import android.content.Context;

import app.ui.util.ParcelAndUiUtils;

import com.bellevia.data.models.payloads.NumberSettingsPayload;

import hd.CoroutineScope;

import kotlin.Unit;

import app.billing.ApiClient;

import app.coroutine.Continuation;

import network.callbacks.ContextHolder;
import network.callbacks.ActivityListCallback;
import network.callbacks.StatusCallback;

import sc.SuspendLambda;

import x0.MutableState;

import xc.Function2;

public final class SaveNumberSettingsCoroutine extends SuspendLambda implements Function2 {
    public final Context $context;
    public final MutableState $enabledState;
    public final MutableState $errorState;
    public final MutableState $loadingState;
    public final NumberSettingsPayload $payload;
    public final String $settingName;
    public final MutableState $visibleState;
    public final MutableState $statusState;
    public final MutableState $valueState;
    public final ContextHolder $viewModel;
    public final MutableState $savedState;

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resume value goes through throwOnFailure before any handler or request is built.
        ParcelAndUiUtils.throwOnFailure(obj);
        ContextHolder viewModel = this.$viewModel;
        SaveStatusHandler saveStatusHandler = new SaveStatusHandler(this.$context, (x0.MutableStateHolder) this.$statusState, (x0.MutableStateHolder) this.$errorState, (x0.MutableStateHolder) this.$loadingState, viewModel, this.$settingName, (x0.MutableStateHolder) this.$valueState, (x0.MutableStateHolder) this.$enabledState, (x0.MutableStateHolder) this.$visibleState, (x0.MutableStateHolder) this.$savedState);
        NumberSettingsPayload payload = this.$payload;
        // The ApiClient is built on the holder's context rather than $context, which goes only to
        // the handler.
        Context context = viewModel.context;
        StatusCallback resultCallback = new StatusCallback(1, saveStatusHandler);
        // asMap is called at this moment, so changes made to the payload after launch but before
        // this line are still sent.
        new ApiClient(context).request("/index.php?task=user-number-setting", payload.asMap(), new ActivityListCallback(9, resultCallback));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a new instance from the captured fields and the continuation, so every
        // launch runs on its own object.
        return ((SaveNumberSettingsCoroutine) create((CoroutineScope)obj, (Continuation)obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public SaveNumberSettingsCoroutine(ContextHolder contextHolder, NumberSettingsPayload numberSettingsPayload, Context context, MutableState mutableStateHolder, MutableState mutableStateHolder2, MutableState mutableStateHolder3, String str, MutableState mutableStateHolder4, MutableState mutableStateHolder5, MutableState mutableStateHolder6, MutableState mutableStateHolder7, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = contextHolder;
        this.$payload = numberSettingsPayload;
        this.$context = context;
        this.$statusState = mutableStateHolder;
        this.$errorState = mutableStateHolder2;
        this.$loadingState = mutableStateHolder3;
        this.$settingName = str;
        this.$valueState = mutableStateHolder4;
        this.$enabledState = mutableStateHolder5;
        this.$visibleState = mutableStateHolder6;
        this.$savedState = mutableStateHolder7;
    }

    /**
     * Copies all eleven captured values in constructor order; a new field must be added both here
     * and in the constructor.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SaveNumberSettingsCoroutine(this.$viewModel, this.$payload, this.$context, this.$statusState, this.$errorState, this.$loadingState, this.$settingName, this.$valueState, this.$enabledState, this.$visibleState, this.$savedState, continuation);
    }
}

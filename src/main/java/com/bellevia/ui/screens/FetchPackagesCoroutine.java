/*
 * Sends a packages request when launched. The coroutine posts the stored payload as a map to the
 * user-number-packages task path through a new ApiClient built from the owner's context. The
 * stored callback is wrapped in a ListResultHandler and two ActivityListCallback layers. create
 * copies the three fields onto a new continuation, and invoke runs that copy. invokeSuspend never
 * suspends: it returns Unit once post returns, and the response reaches the callback only through
 * the wrapper chain.
 */
package com.bellevia.ui.screens;

import android.content.Context;

import app.billing.ApiClient;
import kotlin.Unit;
import network.callbacks.ActivityListCallback;
import network.callbacks.ContextOwner;
import app.ui.components.ScreenComponents;
import com.bellevia.data.models.payloads.PackagesPayload;
import concurrency.CoroutineScope;
import concurrency.ResultCallback;
import app.coroutine.Continuation;
import coroutines.SuspendLambda;
import functions.ComposableAction;
import app.ui.util.ParcelAndUiUtils;

public final class FetchPackagesCoroutine extends SuspendLambda implements ComposableAction {
    public final ContextOwner contextOwner;
    public final PackagesPayload payload;
    public final ResultCallback callback;

    public FetchPackagesCoroutine(ContextOwner contextOwner, PackagesPayload packagesPayload, ResultCallback outcomeCallback, Continuation cont) {
        super(2, cont);
        this.contextOwner = contextOwner;
        this.payload = packagesPayload;
        this.callback = outcomeCallback;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((FetchPackagesCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new FetchPackagesCoroutine(this.contextOwner, this.payload, this.callback, continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ParcelAndUiUtils.throwOnFailure($result);
        ListResultHandler listener = new ListResultHandler(this.callback, 1);
        ContextOwner owner = this.contextOwner;
        // Works as a null check: a null contextOwner throws NullPointerException before any
        // request is built.
        owner.getClass();
        PackagesPayload payload = this.payload;
        ScreenComponents.checkNotNullParameter(payload, "payload");
        Context context = owner.context;
        ScreenComponents.checkNotNullParameter(context, "context");
        ActivityListCallback outcome = new ActivityListCallback(2, listener);
        ApiClient api = new ApiClient(context);
        // The response enters the outer ActivityListCallback, which wraps the one holding the
        // listener, so a result passes through both layers before reaching callback.
        api.post("/index.php?task=user-number-packages", payload.asMap(), new ActivityListCallback(10, outcome));
        return Unit.INSTANCE;
    }
}

/*
 * Coroutine body that shows the stored message as a long Toast in the stored context and finishes
 * with Unit. invoke makes a fresh instance through create and runs it straight away with Unit as
 * its resume value.
 */
package com.bellevia.ui.screens;

import android.content.Context;
import android.widget.Toast;

import app.ui.util.ParcelAndUiUtils;

import scopes.CoroutineScope;
import kotlin.Unit;
import app.coroutine.Continuation;
import suspending.SuspendLambda;
import functions.ComposableAction;

public final class ToastEffect extends SuspendLambda implements ComposableAction {
    public final Context context;
    public final String message;

    public ToastEffect(final Context context, final String message, final Continuation completion) {
        super(2, completion);
        this.context = context;
        this.message = message;
    }

    @Override
    public Object invokeSuspend(final Object p0) {

        // throwOnFailure is called with the resume value first, so the Toast is built only after
        // it returns.
        ParcelAndUiUtils.throwOnFailure(p0);
        Toast.makeText(
                this.context,

                this.message,

                Toast.LENGTH_LONG
        )
                .show();

        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        final ToastEffect effect = (ToastEffect) create((CoroutineScope) p0, (Continuation) p1);
        final Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Only context and message carry over, and the value argument is not kept.
        return new ToastEffect(this.context, this.message, completion);
    }
}

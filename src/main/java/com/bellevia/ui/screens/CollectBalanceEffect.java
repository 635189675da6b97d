/*
 * Suspend lambda that clears focus through the captured focus manager. invoke takes a tap scope, a
 * packed offset and a continuation, builds a new instance bound to that continuation and runs
 * invokeSuspend on it at once, which passes the incoming result through throwOnFailure before
 * clearing focus.
 */
package com.bellevia.ui.screens;

import continuations.SuspendLambda;
import kotlin.Unit;
import app.coroutine.Continuation;
import functions.ComposableAction3;
import geometry.Offset;
import input.AccountKey;
import pointer.TapScope;
import support.ComposeHelpers;
import app.ui.util.ScreenComposables;

public final class CollectBalanceEffect extends SuspendLambda implements ComposableAction3 {
    public final AccountKey focusManager;

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        TapScope tapScope = (TapScope) o;
        long position = ((Offset) o1).packedValue;
        Continuation continuation = (Continuation) o2;
        CollectBalanceEffect effect = new CollectBalanceEffect(focusManager, continuation);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    public CollectBalanceEffect(AccountKey focusManager, Continuation continuation) {
        // Arity 3 matches invoke(tapScope, offset, continuation).
        super(3, continuation);
        this.focusManager = focusManager;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        ScreenComposables.throwOnFailure(o);
        ComposeHelpers.clearFocus(focusManager);
        return Unit.INSTANCE;
    }
}

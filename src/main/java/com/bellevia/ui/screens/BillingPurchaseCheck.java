/*
 * Coroutine body that reacts to an empty accounts list by setting checkedState to true and
 * requesting product details for productId from the billing lifecycle; when accounts are present
 * it changes nothing. invoke makes a fresh instance through create, bound to the given
 * continuation, runs its body with Unit and returns Unit.
 */
package com.bellevia.ui.screens;

import callbacks.ComposableAction;

import com.bellevia.data.api.BillingClientLifecycle;

import composer.MutableStateHolder;

import concurrent.CoroutineScope;

import app.coroutine.Continuation;

import coroutines.SuspendLambda;

import java.util.List;

import kotlin.Unit;

import app.ui.util.ParcelAndUiUtils;

public final class BillingPurchaseCheck extends SuspendLambda implements ComposableAction {
    public final MutableStateHolder accountsState;
    public final BillingClientLifecycle billingLifecycle;
    public final String productId;
    public final MutableStateHolder checkedState;

    @Override
    public final Object invokeSuspend(Object obj) {
        ParcelAndUiUtils.throwOnFailure(obj);

        // The state must hold a non-null List. Example: an empty list sets checkedState and sends
        // one query for productId, while a list with one account skips both steps.
        if (((List) accountsState.getValue()).isEmpty()) {
            Boolean trueValue = Boolean.TRUE;
            checkedState.setValue(trueValue);
            billingLifecycle.queryProductDetails(productId);
        }

        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create copies all four fields into the new instance, so each run sees the same state
        // holders and product id as this one.
        BillingPurchaseCheck coroutine = (BillingPurchaseCheck) create(
                (CoroutineScope) obj,
                (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    public BillingPurchaseCheck(
            MutableStateHolder accountsState,
            BillingClientLifecycle billingLifecycle,
            String productId,
            MutableStateHolder checkedState,
            Continuation completion) {
        super(2, completion);
        this.accountsState = accountsState;
        this.billingLifecycle = billingLifecycle;
        this.productId = productId;
        this.checkedState = checkedState;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        BillingPurchaseCheck coroutine = new BillingPurchaseCheck(
                accountsState,
                billingLifecycle,
                productId,
                checkedState,
                completion
        );
        return coroutine;
    }
}

/*
 * A coroutine body that checks whether the item list in a state holder is empty. When it is, it
 * sets a checked flag to true and asks the billing lifecycle to query details for one product id.
 * When the list is not empty it does nothing. invoke builds a fresh copy through create and runs
 * invokeSuspend at once with Unit, so each launch works on its own instance that carries the same
 * four captured values.
 */
package com.bellevia.ui.screens;

import app.ui.util.ParcelAndUiUtils;

import com.bellevia.data.api.BillingClientLifecycle;

import scopes.CoroutineScope;
import java.util.List;
import kotlin.Unit;
import app.coroutine.Continuation;
import suspending.SuspendLambda;
import runtime.MutableStateHolder;
import functions.ComposableAction;

public final class BillingStatusCheck extends SuspendLambda implements ComposableAction {
    public final MutableStateHolder items;
    public final BillingClientLifecycle billingLifecycle;
    public final String productId;
    public final MutableStateHolder checked;

    public BillingStatusCheck(
            final MutableStateHolder items,
            final BillingClientLifecycle billingLifecycle,
            final String productId,
            final MutableStateHolder checked,
            final Continuation completion
    ) {
        super(2, completion);
        this.items = items;
        this.billingLifecycle = billingLifecycle;
        this.productId = productId;
        this.checked = checked;
    }

    @Override
    public Object invokeSuspend(final Object p0) {

        ParcelAndUiUtils.throwOnFailure(p0);
        // The cast assumes items holds a List. A null value fails with NullPointerException and a
        // value of another type fails with ClassCastException.
        if (((List) this.items.getValue()).isEmpty()) {

            // checked is set before the query runs, so the flag already reads true even if
            // queryProductDetails throws.
            this.checked.setValue(
                    Boolean.TRUE
            );

            this.billingLifecycle.queryProductDetails(
                    this.productId
            );
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        final BillingStatusCheck check = (BillingStatusCheck) create((CoroutineScope) p0, (Continuation) p1);
        final Unit unit = Unit.INSTANCE;
        check.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The scope argument value is not kept. Only the completion differs from this instance.
        return new BillingStatusCheck(this.items, this.billingLifecycle, this.productId, this.checked, completion);
    }
}

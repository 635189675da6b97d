/*
 * Takes each list of billing purchases emitted by a flow and looks for the first purchase whose
 * products include the currently selected product. When one is found, it is handed to
 * BillingVerifier, and when none is found the premium flag is cleared. The branch field is fixed
 * by the constructor used, and it picks the verification mode number and the callback. Branch 0
 * uses a PurchaseCallback built with a NavDestination, and branch 1 uses a ComposeLambda built
 * with a BillingClientLifecycle.
 */
package com.bellevia.ui.screens;

import android.content.Context;

import com.android.billingclient.api.Purchase;
import com.bellevia.data.api.BillingClientLifecycle;

import app.ui.ComposeLambda;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import coroutines.CoroutineScope;
import input.PurchaseCallback;
import kotlinx.coroutines.flow.FlowCollector;
import navigation.NavDestination;
import billing.ProductInfo;
import runtime.MutableStateHolder;
import runtime.RecomposeState;
import network.callbacks.BillingVerifier;

import java.util.ArrayList;
import java.util.List;

public final class PurchaseCollector implements FlowCollector {
    public final int branch;
    public final Context context;
    public final MutableStateHolder selectedProductState;
    public final MutableStateHolder isPremiumState;
    /**
     * Holds a NavDestination when branch is 0 and a BillingClientLifecycle when branch is 1.
     * handlePurchases casts it back according to branch, so the value and the branch must stay
     * paired.
     */
    public final Object billingLifecycle;
    public final CoroutineScope scope;

    /**
     * Branch 0: the NavDestination is kept in billingLifecycle for the PurchaseCallback built
     * later.
     */
    public PurchaseCollector(Context context, MutableStateHolder selectedProductState, MutableStateHolder isPremiumState, CoroutineScope scope, NavDestination navDestination) {
        this.branch = 0;
        this.context = context;
        this.selectedProductState = selectedProductState;
        this.isPremiumState = isPremiumState;
        this.scope = scope;
        this.billingLifecycle = navDestination;
    }

    public PurchaseCollector(Context context, MutableStateHolder selectedProductState, MutableStateHolder isPremiumState, BillingClientLifecycle billingLifecycle, CoroutineScope scope) {
        this.branch = 1;
        this.context = context;
        this.selectedProductState = selectedProductState;
        this.isPremiumState = isPremiumState;
        this.billingLifecycle = billingLifecycle;
        this.scope = scope;
    }

    /**
     * Both cases pass the emitted value, which must be a List of Purchase, to handlePurchases and
     * return Unit without suspending.
     */
    @Override
    public final Object emit(Object value, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        switch (this.branch) {
            case 0:
                this.handlePurchases((List) value);
                return unit;
            default:
                this.handlePurchases((List) value);
                return unit;
        }
    }

    /**
     * An empty list, or one with no match, takes the path that sets isPremiumState to false.
     */
    public final Unit handlePurchases(List purchases) {
        RecomposeState selectedState = (RecomposeState) this.selectedProductState;
        Object match = null;
        // The selected product is read again for each candidate. The first purchase whose product
        // list contains its id wins. With no selection, contains is asked about null.
        for (Object candidate : purchases) {
            ArrayList products = ((Purchase) candidate).a();
            ProductInfo selected = (ProductInfo) selectedState.getValue();
            if (products.contains(selected != null ? selected.productId : null)) {
                match = candidate;
                break;
            }
        }

        Purchase purchase = (Purchase) match;
        if (purchase != null) {
            switch (this.branch) {
                case 0:
                    // Mode 2 with a PurchaseCallback over the scope, premium state, context and
                    // destination. Branch 1 instead uses mode 1 with a ComposeLambda that also
                    // receives the purchase.
                    new BillingVerifier(this.context).verifyPurchase(purchase, 2, new PurchaseCallback(this.scope, this.isPremiumState, this.context, (NavDestination) this.billingLifecycle, 10));
                    break;
                default:
                    new BillingVerifier(this.context).verifyPurchase(purchase, 1, new ComposeLambda((BillingClientLifecycle) this.billingLifecycle, purchase, this.scope, this.context, this.isPremiumState, 6));
                    break;
            }
        }
        else {
            // No purchase covers the selected product, so premium is reported as off.
            this.isPremiumState.setValue(Boolean.FALSE);
        }

        return Unit.INSTANCE;
    }
}

/*
 * No-argument click handler that starts a purchase. It stores the chosen ProductInfo in the
 * selected-product state, looks up the Activity behind the captured Context and, when one is
 * found, asks BillingClientLifecycle to launch the billing flow for that product. invoke always
 * returns Unit.
 */
package com.bellevia.ui.screens;

import android.app.Activity;
import android.content.Context;

import kotlin.Unit;

import billing.ProductInfo;

import com.bellevia.data.api.BillingClientLifecycle;

import app.ui.util.VerifyrUiHelpers;

import functions.Function0;

import lambdas.Lambda;

import runtime.MutableState;

public final class BillingPurchaseAction extends Lambda implements Function0 {
    public final BillingClientLifecycle $billingLifecycle;
    public final Context $context;
    public final int classId;
    public final ProductInfo $productDetails;
    public final MutableState $selectedProduct$delegate;

    public BillingPurchaseAction(ProductInfo productDetails, Context context, MutableState mutableState, BillingClientLifecycle billingClientLifecycle, int i) {
        super(0);
        this.classId = i;
        this.$productDetails = productDetails;
        this.$context = context;
        this.$selectedProduct$delegate = mutableState;
        this.$billingLifecycle = billingClientLifecycle;
    }

    public final void launchBillingFlow() {
        int i = this.classId;
        BillingClientLifecycle billingClientLifecycle = this.$billingLifecycle;
        Context context = this.$context;
        ProductInfo productDetails = this.$productDetails;
        MutableState selectedProduct = this.$selectedProduct$delegate;
        // Case 0 and every other classId run identical steps, so classId does not change what
        // happens.
        switch (i) {
            case 0:
                // The selection is written before the Activity lookup, so it is kept even when no
                // Activity is found and no flow starts.
                selectedProduct.setValue(productDetails);
                Activity findActivity = VerifyrUiHelpers.findActivity(context);
                // A null Activity ends the call quietly, and nothing reports that the purchase
                // flow did not open.
                if (findActivity != null) {
                    billingClientLifecycle.launchBillingFlow(findActivity, productDetails);
                    return;
                }
                return;
            default:
                selectedProduct.setValue(productDetails);
                Activity findActivity2 = VerifyrUiHelpers.findActivity(context);
                if (findActivity2 != null) {
                    billingClientLifecycle.launchBillingFlow(findActivity2, productDetails);
                    return;
                }
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every branch calls launchBillingFlow and returns Unit.
        switch (this.classId) {
            case 0:
                launchBillingFlow();
                return unit;
            default:
                launchBillingFlow();
                return unit;
        }
    }
}

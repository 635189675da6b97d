/*
 * Renders the row for one product at an index of items. T works out the change flags and reads the
 * ProductInfo at that index and the selected PlanType. It passes both to j6_2.f together with a
 * BillingPurchaseAction built over context, purchaseState and billingLifecycle.
 */
package com.bellevia.ui.screens;

import android.content.Context;

import app.ui.util.j6_2;
import billing.ProductInfo;
import search.PlanType;

import com.bellevia.data.api.BillingClientLifecycle;

import java.util.List;

public final class ProductListRenderer extends yc.j_2 implements xc.g_2 {

    public final List items;
    public final x0.a1_2 selectedId;
    public final Context context;
    public final x0.a1_2 purchaseState;
    public final BillingClientLifecycle billingLifecycle;

    public ProductListRenderer(List items, x0.a1_2 selectedId, Context context, x0.a1_2 purchaseState,
            BillingClientLifecycle billingLifecycle) {
        super(4);
        this.items = items;
        this.selectedId = selectedId;
        this.context = context;
        this.purchaseState = purchaseState;
        this.billingLifecycle = billingLifecycle;
    }

    @Override
    public final Object T(Object itemScope, Object index, Object composerArg, Object changedArg) {
        n0.g_2 scope = (n0.g_2) itemScope;
        int i = ((Number) index).intValue();
        x0.i_2 composer = (x0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        d8.r_2.l(scope, "$this$items");
        // If bit group 14 is empty, the flags get 4 or 2 from e(scope); if bit group 112 is empty,
        // they get 32 or 16 from c(i).
        if ((changed & 14) == 0) {
            changed |= ((x0.w_2) composer).e(scope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= ((x0.w_2) composer).c(i) ? 32 : 16;
        }
        // 146 is 128 + 16 + 2. If changed comes in as 128 and e and c both return false, it
        // becomes 146, and y() decides whether U is called and T returns early. If e returns true,
        // it becomes 148 instead, and since 148 & 731 = 144, the row is drawn.
        if ((changed & 731) == 146) {
            x0.w_2 composerImpl = (x0.w_2) composer;
            if (composerImpl.y()) {
                composerImpl.U();
                return mc.k_2.a;
            }
        }
        ProductInfo item = (ProductInfo) items.get(i);
        PlanType selectedType = (PlanType) selectedId.getValue();
        BillingPurchaseAction action = new BillingPurchaseAction(item, context, (runtime.MutableState) purchaseState, billingLifecycle, 0);
        j6_2.f(item, selectedType, action, composer, 8);
        return mc.k_2.a;
    }
}

// Stand-in for Play Billing's time-out tasks (merged under the minified name androidx.activity.e_2): kind 16 reports a timed-out purchases query, kind 18 a timed-out product-details query, to the listener in target.
package androidx.activity;

import billing.BillingResults;
import billing.ProductDetailsListener;
import billing.PurchasesQueryListener;

import billingsupport.EmptyFrozenList;

import java.util.ArrayList;

public final class e_2 implements Runnable {
    private final int kind;
    private final Object target;

    public e_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 16) {
            ((PurchasesQueryListener) target).handlePurchasesQueryResult(BillingResults.serviceTimeout, EmptyFrozenList.INSTANCE);
        } else {
            ((ProductDetailsListener) target).handleProductDetailsResult(BillingResults.serviceTimeout, new ArrayList());
        }
    }
}

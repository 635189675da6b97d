// Stand-in for Play Billing's BillingClient under the name StoreBillingClient: an alias of BillingClientWrapper.
package billing;

import android.content.Context;

public final class StoreBillingClient extends BillingClientWrapper {
    public StoreBillingClient(boolean enablePendingPurchases, Context context, PurchasesUpdateListener listener) {
        super(enablePendingPurchases, context, listener);
    }
}

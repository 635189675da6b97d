// Stand-in for Play Billing's BillingClient type and its product-type names; billing.BillingClientWrapper holds the work.
package com.android.billingclient.api;

public abstract class BillingClient {
    public interface SkuType {
        String INAPP = "inapp";
        String SUBS = "subs";
    }
}

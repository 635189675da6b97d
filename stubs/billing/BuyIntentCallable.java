// Stand-in for Play Billing's buy-intent call (with extra params) run on the client's worker pool: asks the store service for the purchase screen of a product.
package billing;

import android.os.Bundle;

import java.util.concurrent.Callable;

public final class BuyIntentCallable implements Callable {
    private final BillingClientWrapper client;
    private final String productId;
    private final String productType;
    private final Bundle extraParams;

    public BuyIntentCallable(BillingClientWrapper client, int apiVersion, String productId, String productType, FlowParams flowParams, Bundle extraParams) {
        this.client = client;
        this.productId = productId;
        this.productType = productType;
        this.extraParams = extraParams;
    }

    @Override
    public Object call() {
        return client.service.getBuyIntent(productId, productType, extraParams);
    }
}

// Stand-in for Play Billing's consume call (consumeAsync) run on the client's worker pool (kind 3; other kinds are BillingCallable's): the store consumes the purchase, so it can be bought again, and the listener hears the result and the token on the main thread.
package billing;

import android.os.Bundle;

public final class BillingTask extends BillingCallable {
    public BillingTask(BillingClientWrapper client, Object params, Object listener, int kind) {
        super(client, params, listener, kind);
    }

    @Override
    public Object call() {
        if (kind != 3) {
            return super.call();
        }
        String token = tokenOf(request);
        Bundle response = client.service.consumePurchase(token);
        app.billing2.BillingResult result = resultOf(response);
        client.mainHandler.post(() -> ((AcknowledgeListener) listener).logPurchaseAcknowledged(result, token));
        return null;
    }

    /** The purchase token that the consume params (held by the app under a renamed name) carry in their public target field. */
    public static String tokenOf(Object params) {
        try {
            return (String) params.getClass().getField("target").get(params);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Consume params without a purchase token", e);
        }
    }
}

// Stand-in for Play Billing's BillingResult, its Builder and the subscription-update params (one merged class, minified as billing.BillingOutcome): a response code and a debug message.
package billing;

import app.billing2.BillingResult;

public class BillingOutcome {
    public int responseCode;
    public String debugMessage;

    public BillingOutcome() {
    }

    public BillingOutcome(int unused) {
    }

    public static BillingOutcome newBuilder() {
        return new BillingOutcome();
    }

    public final BillingResult build() {
        BillingResult result = new BillingResult();
        result.responseCode = responseCode;
        result.debugMessage = debugMessage;
        return result;
    }

    static BillingResult of(int responseCode, String debugMessage) {
        BillingOutcome builder = newBuilder();
        builder.responseCode = responseCode;
        builder.debugMessage = debugMessage;
        return builder.build();
    }
}

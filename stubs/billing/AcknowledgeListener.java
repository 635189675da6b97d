// Stand-in for Play Billing's ConsumeResponseListener (onConsumeResponse: the result and the purchase token) under the name the app gives it.
package billing;

public interface AcknowledgeListener {
    void logPurchaseAcknowledged(BillingOutcome result, String purchaseToken);
}

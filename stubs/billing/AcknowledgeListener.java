// Stand-in for Play Billing's AcknowledgePurchaseResponseListener.
package billing;

public interface AcknowledgeListener {
    void logPurchaseAcknowledged(BillingOutcome result, String purchaseToken);
}

// Stand-in for Play Billing's PurchasesUpdatedListener: told the outcome of each billing flow.
package billing;

import java.util.List;

public interface PurchasesUpdateListener {
    void handlePurchasesUpdate(BillingOutcome result, List purchases);
}

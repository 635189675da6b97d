// Stand-in for Play Billing's PurchasesResponseListener.
package billing;

import java.util.List;

public interface PurchasesQueryListener {
    void handlePurchasesQueryResult(BillingOutcome result, List purchases);
}

// Stand-in for Play Billing's task that tells the purchases listener a billing flow's error (kind 16).
package tasks;

import billing.BillingClientWrapper;
import billing.BillingOutcome;

public final class ListenerNotifier implements Runnable {
    private final BillingClientWrapper client;
    private final BillingOutcome result;

    public ListenerNotifier(BillingClientWrapper client, BillingOutcome result, int kind) {
        this.client = client;
        this.result = result;
    }

    @Override
    public void run() {
        client.purchasesListener.handlePurchasesUpdate(result, null);
    }
}

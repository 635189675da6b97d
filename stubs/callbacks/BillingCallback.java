// Stand-in for Play Billing's time-out callback of a consume call (kind 17): the listener hears SERVICE_TIMEOUT for the purchase token.
package callbacks;

public final class BillingCallback implements Runnable {
    final billing.AcknowledgeListener listener;
    final Object params;
    final int kind;

    public BillingCallback(billing.AcknowledgeListener listener, Object params, int kind) {
        this.listener = listener;
        this.params = params;
        this.kind = kind;
    }

    @Override
    public void run() {
        listener.logPurchaseAcknowledged(billing.BillingResults.serviceTimeout, billing.BillingTask.tokenOf(params));
    }
}

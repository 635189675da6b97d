// Stand-in for Play Billing's BillingClientStateListener: told when the connection is set up.
package billing;

public interface SetupListener {
    void logBillingSetupFinished(BillingOutcome result);
}

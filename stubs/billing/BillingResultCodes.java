// Stand-in for Play Billing's table of ready-made BillingResults under another name: an alias of BillingResults.
package billing;

import app.billing2.BillingResult;

public final class BillingResultCodes extends BillingResults {
    public static final BillingResult SERVICE_UNAVAILABLE = serviceUnavailable;

    private BillingResultCodes() {
    }
}

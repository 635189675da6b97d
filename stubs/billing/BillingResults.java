// Stand-in for Play Billing's table of ready-made BillingResults (success and the client-side errors).
package billing;

import app.billing2.BillingResult;

public class BillingResults {
    public static final BillingResult success = BillingOutcome.of(0, "");
    public static final BillingResult serviceDisconnected = BillingOutcome.of(-1, "Service connection is disconnected.");
    public static final BillingResult serviceTimeout = BillingOutcome.of(-3, "Timeout communicating with service.");
    public static final BillingResult serviceUnavailable = BillingOutcome.of(2, "Service unavailable on device.");
    public static final BillingResult invalidProductType = BillingOutcome.of(5, "Invalid product type.");
    public static final BillingResult alreadyConnecting = BillingOutcome.of(5, "Client is already in the process of connecting to billing service.");
    public static final BillingResult clientClosed = BillingOutcome.of(5, "Billing client is closed and cannot be used again.");
    public static final BillingResult subscriptionsNotSupported = BillingOutcome.of(-2, "Client does not support subscriptions.");
    public static final BillingResult extraParamsNotSupported = BillingOutcome.of(-2, "Client does not support extra params.");
    public static final BillingResult multiItemNotSupported = BillingOutcome.of(-2, "Client does not support multi-item purchases.");
    public static final BillingResult productDetailsNotSupported = BillingOutcome.of(-2, "Client does not support ProductDetails.");
    public static final BillingResult offerTokenNotSupported = BillingOutcome.of(-2, "Client does not support offer token.");
}

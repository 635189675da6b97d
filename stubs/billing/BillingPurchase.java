// Stand-in for Play Billing's ProductDetails under the name BillingPurchase: accountId is its product type; ProductInfo holds the work.
package billing;

public abstract class BillingPurchase extends SubscriptionItem {
    public String accountId;
}

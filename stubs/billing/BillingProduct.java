// Stand-in for Play Billing's ProductDetails under the name BillingProduct: name is its display name; ProductInfo holds the work.
package billing;

public abstract class BillingProduct extends BillingPurchase {
    public String name;
}

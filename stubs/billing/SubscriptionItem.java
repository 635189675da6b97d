// Stand-in for Play Billing's ProductDetails under the name SubscriptionItem (items of the products list); ProductInfo holds the work.
package billing;

public abstract class SubscriptionItem {
}

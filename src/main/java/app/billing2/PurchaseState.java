/*
 * Mutable record grouping a purchase's token, product id, flags, billing result, product details
 * and purchases.
 */
package app.billing2;

import java.util.ArrayList;

public final class PurchaseState {
    public boolean isAcknowledged;
    public String purchaseToken;
    public String productId;
    public BillingResult result;
    public billingutil.ProductDetailsList details;
    public ArrayList purchases;
    public boolean isActive;
}

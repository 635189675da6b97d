// Stand-in for Play Billing's product-details result list: only its type is named here.
package billingutil;

public final class ProductDetailsList {
    private ProductDetailsList() {
    }
}

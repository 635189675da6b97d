// Stand-in for Play Billing's QueryProductDetailsParams.Product: one product id and type to look up.
package billing;

public final class ProductQuery {
    public final String productId;
    public final String productType;

    public ProductQuery(ProductQueryBuilder builder) {
        this.productId = builder.productId;
        this.productType = builder.productType;
    }
}

// Stand-in for Play Billing's BillingFlowParams.ProductDetailsParams: the product and offer token to buy.
package billing;

public final class DetailsParams {
    public final ProductInfo productDetails;
    public final String offerToken;

    public DetailsParams(DetailsParamsBuilder builder) {
        this.productDetails = (ProductInfo) builder.productDetails;
        this.offerToken = (String) builder.offerToken;
    }
}

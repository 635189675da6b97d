// Stand-in for Play Billing's BillingFlowParams.ProductDetailsParams.Builder: the product and offer token to buy.
package billing;

public final class DetailsParamsBuilder {
    public Object productDetails;
    public Object offerToken;

    public DetailsParamsBuilder(ParamsSeed seed) {
    }
}

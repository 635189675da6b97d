// Stand-in for Play Billing's ProductDetails.PricingPhase: one phase's formatted price.
package billing;

public final class PricePhase {
    public final String formattedPrice;

    PricePhase(String formattedPrice) {
        this.formattedPrice = formattedPrice;
    }
}

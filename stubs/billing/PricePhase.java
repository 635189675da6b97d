// Stand-in for Play Billing's ProductDetails.PricingPhase: one phase's formatted price and its price in micros.
package billing;

public final class PricePhase {
    public final String formattedPrice;
    public final long priceAmountMicros;

    PricePhase(String formattedPrice, long priceAmountMicros) {
        this.formattedPrice = formattedPrice;
        this.priceAmountMicros = priceAmountMicros;
    }
}

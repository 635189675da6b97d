// Stand-in for Play Billing's ProductDetails.OneTimePurchaseOfferDetails: a one-time product's price (text and micros) and offer token.
package billing;

import org.json.JSONObject;

public final class OfferDetails {
    public final String formattedPrice;
    public final String offerToken;
    public final long priceAmountMicros;

    OfferDetails(JSONObject json) {
        formattedPrice = json.optString("formattedPrice");
        offerToken = json.optString("offerIdToken");
        priceAmountMicros = json.optLong("priceAmountMicros");
    }
}

// Stand-in for Play Billing's ProductDetails.OneTimePurchaseOfferDetails: a one-time product's price and offer token.
package billing;

import org.json.JSONObject;

public final class OfferDetails {
    public final String formattedPrice;
    public final String offerToken;

    OfferDetails(JSONObject json) {
        formattedPrice = json.optString("formattedPrice");
        offerToken = json.optString("offerIdToken");
    }
}

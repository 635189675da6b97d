// Stand-in for Play Billing's ProductDetails: a product as the store service describes it in JSON (id, type, name, description, one-time offer, subscription offers with their price phases).
package billing;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public final class ProductInfo extends BillingProduct {
    public final JSONObject json;
    public final String productId;
    public final String productType;
    public final String title;
    public final String description;
    public final String detailsToken;
    public final String serializedDocId;
    public final ArrayList offers;
    public final List subscriptionOffers;
    private final OfferDetails oneTimeOffer;

    public ProductInfo(String jsonText) {
        try {
            json = new JSONObject(jsonText);
        } catch (JSONException e) {
            // Bad JSON comes out here as an unchecked IllegalArgumentException, where Play
            // Billing's ProductDetails constructor throws the checked JSONException.
            throw new IllegalArgumentException(e);
        }
        productId = json.optString("productId");
        productType = json.optString("type");
        accountId = productType;
        name = json.optString("name");
        title = json.optString("title");
        description = json.optString("description");
        detailsToken = json.optString("skuDetailsToken");
        serializedDocId = json.optString("serializedDocid");
        JSONObject oneTime = json.optJSONObject("oneTimePurchaseOfferDetails");
        oneTimeOffer = oneTime == null ? null : new OfferDetails(oneTime);
        JSONArray subscriptions = json.optJSONArray("subscriptionOfferDetails");
        if (subscriptions == null) {
            offers = null;
        } else {
            offers = new ArrayList();
            for (int i = 0; i < subscriptions.length(); i++) {
                offers.add(new SubscriptionOffer(subscriptions.optJSONObject(i)));
            }
        }
        subscriptionOffers = offers;
    }

    public final OfferDetails oneTimeOffer() {
        return oneTimeOffer;
    }
}

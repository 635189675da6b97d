// Stand-in for Play Billing's ProductDetails.SubscriptionOfferDetails under the name SubscriptionOffer: an alias of OfferInfo.
package billing;

import org.json.JSONObject;

public final class SubscriptionOffer extends OfferInfo {
    SubscriptionOffer(JSONObject json) {
        super(json);
    }
}

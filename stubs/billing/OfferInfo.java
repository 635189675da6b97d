// Stand-in for Play Billing's ProductDetails.SubscriptionOfferDetails: an offer's token and its price phases.
package billing;

import org.json.JSONArray;
import org.json.JSONObject;

public class OfferInfo {
    public final String offerToken;
    public final PhaseList phases;

    OfferInfo(JSONObject json) {
        offerToken = json.optString("offerIdToken");
        JSONArray list = json.optJSONArray("pricingPhases");
        phases = new PhaseList(list == null ? new JSONArray() : list);
    }
}

// Stand-in for Play Billing's ProductDetails.PricingPhases: a subscription offer's price phases in order.
package billing;

import org.json.JSONArray;

import java.util.ArrayList;

public final class PhaseList {
    public final ArrayList items = new ArrayList();

    PhaseList(JSONArray json) {
        for (int i = 0; i < json.length(); i++) {
            items.add(new PricePhase(json.optJSONObject(i).optString("formattedPrice"), json.optJSONObject(i).optLong("priceAmountMicros")));
        }
    }
}

/*
 * Built from a JSON pricing object, keeping only formattedPrice; optString yields an empty string
 * when that key is missing.
 */
package app.billing2;

import org.json.JSONObject;

public final class SkuDetails {
    public final String formattedPrice;

    public SkuDetails(JSONObject object) {
        object.optString("billingPeriod");
        object.optString("priceCurrencyCode");
        formattedPrice = object.optString("formattedPrice");
        object.optLong("priceAmountMicros");
        object.optInt("recurrenceMode");
        object.optInt("billingCycleCount");
    }
}

// Stand-in for Play Billing's Purchase: the store's purchase JSON (c) and its signature (b); a() lists its product ids.
package com.android.billingclient.api;

import android.os.Bundle;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;

/**
 * Only the JSON text, signature and parsed object are kept, plus a() for product ids; Play
 * Billing's Purchase also offers getters such as getOriginalJson, getSignature and
 * getPurchaseToken.
 */
public final class Purchase {
    public final String a;
    public final String b;
    public final JSONObject c;

    public Purchase(String json, String signature) throws JSONException {
        this.a = json;
        this.b = signature;
        this.c = new JSONObject(json);
    }

    public final ArrayList a() {
        ArrayList products = new ArrayList();
        JSONArray ids = c.optJSONArray("productIds");
        if (ids != null) {
            for (int i = 0; i < ids.length(); i++) {
                products.add(ids.optString(i));
            }
        } else if (c.has("productId")) {
            products.add(c.optString("productId"));
        }
        return products;
    }

    /** The purchases in a store response bundle (data and signature lists). */
    public static ArrayList listFrom(Bundle bundle) {
        ArrayList purchases = new ArrayList();
        ArrayList<String> data = bundle == null ? null : bundle.getStringArrayList("INAPP_PURCHASE_DATA_LIST");
        ArrayList<String> signatures = bundle == null ? null : bundle.getStringArrayList("INAPP_DATA_SIGNATURE_LIST");
        if (data != null && signatures != null) {
            for (int i = 0; i < data.size() && i < signatures.size(); i++) {
                try {
                    purchases.add(new Purchase(data.get(i), signatures.get(i)));
                } catch (JSONException e) {
                    return new ArrayList();
                }
            }
        }
        return purchases;
    }
}

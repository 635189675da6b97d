// Stand-in for the store's in-app billing service (a billing service that cannot run here), in memory: it knows only the products a test registers, and a billing flow ends unpaid unless a test marked that product paid first.
package billingsupport;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Base64;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public final class StoreService {
    public static final StoreService INSTANCE = new StoreService();

    private final Map<String, JSONObject> products = new LinkedHashMap<>();
    private final Map<String, JSONObject> owned = new LinkedHashMap<>();
    private final Map<String, JSONObject> issued = new LinkedHashMap<>();
    private final Set<String> paid = new HashSet<>();
    private JSONObject flowProduct;
    private Context context;
    private KeyPair signingKey;

    private StoreService() {
    }

    /** A test registers a product, given as the store's product-details JSON (productId, type, name, offers...). */
    public static synchronized void addProduct(String productDetailsJson) {
        try {
            JSONObject product = new JSONObject(productDetailsJson);
            INSTANCE.products.put(product.getString("productId"), product);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** A test marks the next billing flow for productId as paid. */
    public static synchronized void markPaid(String productId) {
        INSTANCE.paid.add(productId);
    }

    /** Forgets every product, purchase and payment. */
    public static synchronized void reset() {
        INSTANCE.products.clear();
        INSTANCE.owned.clear();
        INSTANCE.issued.clear();
        INSTANCE.paid.clear();
        INSTANCE.flowProduct = null;
    }

    public synchronized Bundle getProductDetails(String type, ArrayList<String> productIds) {
        ArrayList<String> details = new ArrayList<>();
        for (String id : productIds) {
            JSONObject product = products.get(id);
            if (product != null && type.equals(product.optString("type"))) {
                details.add(product.toString());
            }
        }
        Bundle response = response(0, "");
        response.putStringArrayList("DETAILS_LIST", details);
        return response;
    }

    /** Opens the purchase screen for a product: BUY_INTENT, or 4 for an unknown product, 7 for one already owned. */
    public synchronized Bundle getBuyIntent(String productId, String type, Bundle extras) {
        JSONObject product = products.get(productId);
        if (product == null || !type.equals(product.optString("type"))) {
            return response(4, "Item is not available for purchase.");
        }
        for (JSONObject purchase : owned.values()) {
            if (productId.equals(purchase.optString("productId"))) {
                return response(7, "Item is already owned.");
            }
        }
        flowProduct = product;
        Bundle response = response(0, "");
        Intent screen = new Intent("com.android.vending.billing.PURCHASE").putExtra("productId", productId);
        response.putParcelable("BUY_INTENT", PendingIntent.getActivity(context, 0, screen, PendingIntent.FLAG_IMMUTABLE));
        return response;
    }

    /** The purchase screen's outcome: the purchase when the product was marked paid, else the user cancelled. */
    public synchronized Bundle finishFlow() {
        JSONObject product = flowProduct;
        flowProduct = null;
        if (product == null || !paid.remove(product.optString("productId"))) {
            return response(1, "User canceled the purchase.");
        }
        JSONObject purchase = new JSONObject();
        try {
            String token = UUID.randomUUID().toString();
            purchase.put("orderId", "GPA." + token.substring(0, 18));
            purchase.put("packageName", context.getPackageName());
            purchase.put("productId", product.optString("productId"));
            purchase.put("productIds", new JSONArray().put(product.optString("productId")));
            purchase.put("purchaseTime", System.currentTimeMillis());
            purchase.put("purchaseState", 0);
            purchase.put("purchaseToken", token);
            purchase.put("acknowledged", false);
            purchase.put("type", product.optString("type"));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        owned.put(purchase.optString("purchaseToken"), purchase);
        issued.put(purchase.optString("purchaseToken"), purchase);
        Bundle response = response(0, "");
        ArrayList<JSONObject> list = new ArrayList<>();
        list.add(purchase);
        putPurchases(response, list);
        return response;
    }

    /** Whether the store issued this purchase token for the product and the purchase is paid, consumed or not (what a backend asks the store). */
    public static synchronized boolean isPaid(String purchaseToken, String productId) {
        JSONObject purchase = INSTANCE.issued.get(purchaseToken);
        return purchase != null && productId.equals(purchase.optString("productId")) && purchase.optInt("purchaseState", -1) == 0;
    }

    public synchronized Bundle getPurchases(String type) {
        ArrayList<JSONObject> list = new ArrayList<>();
        for (JSONObject purchase : owned.values()) {
            if (type.equals(purchase.optString("type"))) {
                list.add(purchase);
            }
        }
        Bundle response = response(0, "");
        putPurchases(response, list);
        return response;
    }

    /** Consumes an owned purchase by its token, so its product can be bought again: 0, or 8 (item not owned) for an unknown token. */
    public synchronized Bundle consumePurchase(String purchaseToken) {
        if (owned.remove(purchaseToken) == null) {
            return response(8, "Item is not owned by the user.");
        }
        return response(0, "");
    }

    /** Gives the service the app's context (for its package and the purchase screen). */
    public synchronized void attach(Context appContext) {
        context = appContext.getApplicationContext();
    }

    private void putPurchases(Bundle response, ArrayList<JSONObject> purchases) {
        ArrayList<String> data = new ArrayList<>();
        ArrayList<String> signatures = new ArrayList<>();
        for (JSONObject purchase : purchases) {
            String json = purchase.toString();
            data.add(json);
            signatures.add(sign(json));
        }
        response.putStringArrayList("INAPP_PURCHASE_DATA_LIST", data);
        response.putStringArrayList("INAPP_DATA_SIGNATURE_LIST", signatures);
    }

    private String sign(String data) {
        try {
            if (signingKey == null) {
                KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
                generator.initialize(2048);
                signingKey = generator.generateKeyPair();
            }
            Signature signature = Signature.getInstance("SHA1withRSA");
            signature.initSign(signingKey.getPrivate());
            signature.update(data.getBytes(StandardCharsets.UTF_8));
            return Base64.encodeToString(signature.sign(), Base64.NO_WRAP);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Bundle response(int code, String message) {
        Bundle response = new Bundle();
        response.putInt("RESPONSE_CODE", code);
        response.putString("DEBUG_MESSAGE", message);
        return response;
    }
}

/*
 * Builds the request parameters that describe a Play Billing purchase, mixing device and locale
 * details with fields read from the purchase's JSON object. The constructor keeps a non-null
 * Context, and buildParams uses it for the device identifiers before reading the purchase fields.
 * All fourteen pairs are then turned into one map by MapUtils.mapOf.
 */
package billing;

import android.content.Context;
import android.provider.Settings;

import com.android.billingclient.api.Purchase;

import app.ui.components.ScreenComponents;

import java.util.Locale;
import java.util.Map;

import collections.MapUtils;

import config.Defaults;

import org.json.JSONObject;

import app.helpers.CommonHelpers;

import labels.PurchaseTypeNames;

import tuples.Pair;

public final class PurchaseParamsBuilder {

    public final Context context;

    public PurchaseParamsBuilder(Context context) {
        super();
        ScreenComponents.checkParameterNotNull(context, "context");
        this.context = context;
    }

    /**
     * The array size must match the number of filled slots, 0 to 13; an unfilled slot would reach
     * mapOf as null.
     */
    public final Map buildParams(Purchase purchase, int purchaseType) {
        Pair[] params = new Pair[14];
        Context context = this.context;
        params[0] = new Pair("mid", CommonHelpers.getMid(context));
        params[1] = new Pair("secureid", CommonHelpers.getSecureId(context));
        params[2] = new Pair("osname", "android");
        int defaultValue = Defaults.value;
        String language = Locale.getDefault().getLanguage();
        ScreenComponents.checkExpressionNotNull(language, "getDefault().language");
        params[3] = new Pair("lang", language);
        String string = Settings.Secure.getString(context.getContentResolver(), "android_id");
        ScreenComponents.checkExpressionNotNull(string, "getString(\n             \u2026.ANDROID_ID\n            )");
        params[4] = new Pair("uid", string);
        // The integer purchase type goes out as the name PurchaseTypeNames gives for it, not as a
        // number.
        params[5] = new Pair("type", PurchaseTypeNames.typeName(purchaseType));
        JSONObject paramsData = purchase.c;
        // optString yields an empty string for a missing key, so absent JSON fields become ""
        // rather than null.
        params[6] = new Pair("packageName", paramsData.optString("packageName"));
        params[7] = new Pair("orderId", paramsData.optString("orderId"));
        params[8] = new Pair("dev", paramsData.optString("developerPayload"));
        // Only the first element of the list from purchase.a() is sent as the product.
        params[9] = new Pair("productId", ((String) purchase.a().get(0)).toString());
        // Prefers "token", falls back to "purchaseToken", and yields "" if neither key exists.
        params[10] = new Pair("purchaseToken", paramsData.optString("token", paramsData.optString("purchaseToken")));
        params[11] = new Pair("signature", purchase.b);
        // A missing purchaseTime becomes "0", since optLong defaults to zero.
        params[12] = new Pair("purchaseTime", String.valueOf(paramsData.optLong("purchaseTime")));
        // A purchaseState of 4 is reported as 2, anything else as 1
        params[13] = new Pair("purchaseState", String.valueOf(paramsData.optInt("purchaseState", 1) == 4 ? 2 : 1));
        return MapUtils.mapOf(params);
    }
}

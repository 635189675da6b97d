/*
 * Gives ApiClient's post the short name a, built from a Context.
 */
package qb;

import android.content.Context;

import app.billing.ApiClient;

import com.bellevia.data.models.Status;
import com.google.gson.JsonElement;

import java.util.Map;

import kotlin.jvm.functions.Function2;

/** The backend client under its minified name: a is post. */
public final class c_2 extends ApiClient {
    public c_2(Context context) {
        super(context);
    }

    /**
     * All three arguments go unchanged to post. This returns nothing, so results reach the caller
     * only through callback.
     */
    public final void a(String path, Map<String, String> params, Function2<? super JsonElement, ? super Status, ?> callback) {
        post(path, params, callback);
    }
}

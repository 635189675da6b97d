/*
 * Captures the generic type List<Object> so Gson can deserialize JSON arrays.
 */
package billing;

public final class PurchaseTypeToken extends com.google.gson.reflect.TypeToken<java.util.List<Object>> {
}

// Stand-in for Play Billing's service calls run on the client's worker pool, by kind: 0 a buy intent without extra params, 1 the purchases of a type, 2 product details; 1 and 2 report to their listener on the main thread.
package billing;

import android.os.Bundle;

import billingsupport.BillingLogger;
import billingsupport.FrozenList;

import com.android.billingclient.api.Purchase;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import queries.ProductDetailsQuery;

/**
 * Runs one billing service call chosen by kind. Kind 0 returns the buy intent directly. Kinds 1
 * and 2 post their result and list to the listener on the main handler and return null.
 */
public class BillingCallable implements Callable {
    final BillingClientWrapper client;
    final Object request;
    final Object listener;
    final int kind;

    public BillingCallable(BillingClientWrapper client, Object request, Object listener, int kind) {
        this.client = client;
        this.request = request;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public Object call() {
        switch (kind) {
            case 0:
                return client.service.getBuyIntent((String) request, (String) listener, null);
            case 1: {
                Bundle response = client.service.getPurchases((String) request);
                app.billing2.BillingResult result = resultOf(response);
                // A non-zero response code gives an empty purchase list, not null.
                List purchases = result.responseCode == 0 ? Purchase.listFrom(response) : new ArrayList();
                client.mainHandler.post(() -> ((PurchasesQueryListener) listener).handlePurchasesQueryResult(result, purchases));
                return null;
            }
            default: {
                FrozenList products = ((ProductDetailsQuery) request).productList;
                String type = ((ProductQuery) products.get(0)).productType;
                ArrayList<String> ids = new ArrayList<>();
                for (Object product : products) {
                    ids.add(((ProductQuery) product).productId);
                }
                Bundle response = client.service.getProductDetails(type, ids);
                app.billing2.BillingResult result = resultOf(response);
                ArrayList details = new ArrayList();
                ArrayList<String> list = response.getStringArrayList("DETAILS_LIST");
                if (result.responseCode == 0 && list != null) {
                    for (String json : list) {
                        details.add(new ProductInfo(json));
                    }
                }
                client.mainHandler.post(() -> ((ProductDetailsListener) listener).handleProductDetailsResult(result, details));
                return null;
            }
        }
    }

    static app.billing2.BillingResult resultOf(Bundle response) {
        return BillingOutcome.of(BillingLogger.getResponseCode(response, "BillingClient"), BillingLogger.getDebugMessage(response, "BillingClient"));
    }
}

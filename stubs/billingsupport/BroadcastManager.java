// Stand-in for Play Billing's broadcast manager: receives the outcome of each billing flow that ProxyBillingActivity broadcasts and hands it to the purchases listener.
package billingsupport;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import billing.BillingOutcome;
import billing.PurchasesUpdateListener;

import com.android.billingclient.api.Purchase;

/**
 * Registers a receiver for the purchases-updated action on construction (not exported from API
 * 33), turns each broadcast's extras into an outcome for the listener, with purchases only for
 * code 0; destroy unregisters it once, and later calls just log a warning.
 */
public final class BroadcastManager {
    public static final String ACTION_PURCHASES_UPDATED = "com.android.vending.billing.PURCHASES_UPDATED";
    private final Context context;
    private final BroadcastReceiver receiver;
    private boolean registered;

    public BroadcastManager(Context context, PurchasesUpdateListener listener) {
        this.context = context;
        this.receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context receiverContext, Intent intent) {
                BillingOutcome result = BillingOutcome.newBuilder();
                result.responseCode = BillingLogger.getResponseCode(intent.getExtras(), "BillingBroadcastManager");
                result.debugMessage = BillingLogger.getDebugMessage(intent.getExtras(), "BillingBroadcastManager");
                listener.handlePurchasesUpdate(result.build(), result.responseCode == 0 ? Purchase.listFrom(intent.getExtras()) : null);
            }
        };
        IntentFilter filter = new IntentFilter(ACTION_PURCHASES_UPDATED);
        if (Build.VERSION.SDK_INT >= 33) {
            context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            context.registerReceiver(receiver, filter);
        }
        registered = true;
    }

    public void destroy() {
        if (registered) {
            context.unregisterReceiver(receiver);
            registered = false;
        } else {
            BillingLogger.logWarning("BillingBroadcastManager", "Receiver is not registered.");
        }
    }
}

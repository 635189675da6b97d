// Stand-in for Play Billing's BillingBroadcastManager receiver (MultiHolder tag 2 is its manager): hands the outcome of each billing flow to the purchases listener; in src/main/java because it holds MultiHolder.
package app.billing2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import billing.BillingOutcome;
import billingsupport.BillingLogger;

import com.android.billingclient.api.Purchase;

public final class BillingBroadcastReceiver extends BroadcastReceiver {
    public final MultiHolder owner;
    public final PurchaseUpdateListener listener;
    public boolean registered;

    public BillingBroadcastReceiver(MultiHolder owner, PurchaseUpdateListener listener) {
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        BillingOutcome result = BillingOutcome.newBuilder();
        result.responseCode = BillingLogger.getResponseCode(intent.getExtras(), "BillingBroadcastManager");
        result.debugMessage = BillingLogger.getDebugMessage(intent.getExtras(), "BillingBroadcastManager");
        listener.handlePurchasesUpdate(result.build(), result.responseCode == 0 ? Purchase.listFrom(intent.getExtras()) : null);
    }
}

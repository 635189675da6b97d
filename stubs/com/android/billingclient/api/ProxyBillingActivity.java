// Stand-in for Play Billing's ProxyBillingActivity: stands for the store's purchase screen, takes its outcome from the StoreService (unpaid unless a test marked the product paid), broadcasts it to the billing client and closes.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import billingsupport.BroadcastManager;
import billingsupport.StoreService;

public class ProxyBillingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            Bundle outcome = StoreService.INSTANCE.finishFlow();
            sendBroadcast(new Intent(BroadcastManager.ACTION_PURCHASES_UPDATED).setPackage(getPackageName()).putExtras(outcome));
        }
        finish();
    }
}

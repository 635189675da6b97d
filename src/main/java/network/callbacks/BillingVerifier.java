/*
 * Sends a Google Play Billing purchase to the server for checking, and the transaction type picks
 * the endpoint, the parameter mode and the callback chain. Types 1 and 2 each build their
 * parameters with PurchaseParamsBuilder and post them through a new ApiClient. The response goes
 * through StatusCallback and then a ForwardingCallback, which reaches the given source.
 */
package network.callbacks;

import android.content.Context;

import com.android.billingclient.api.Purchase;
import com.onesignal.f1_2;

import app.billing.ApiClient;
import app.ui.components.ScreenComponents;
import app.ui.screen.ForwardingCallback;
import billing.PurchaseParamsBuilder;

import functions.InfoSource;

public final class BillingVerifier {
   public final Context context;

   public BillingVerifier(Context context) {
      ScreenComponents.requireNotNullParameter(context, "context");
      this.context = context;
   }

   /**
    * Any transactionType other than 1 or 2 posts nothing, so source is never called.
    */
   public final void verifyPurchase(Purchase purchase, int transactionType, InfoSource source) {
      f1_2.t(transactionType, "transactionType");
      Context context = this.context;
      if (transactionType == 1) {
         PurchaseParamsBuilder builder = new PurchaseParamsBuilder(context);
         // Kind 3 makes StatusCallback parse a message list whenever the status succeeds.
         ForwardingCallback forwarder = new ForwardingCallback(13, source);
         (new ApiClient(builder.context)).post("/index.php?task=billing-verifygoogle", builder.buildParams(purchase, 1), new StatusCallback(3, forwarder));
      } else if (transactionType == 2) {
         PurchaseParamsBuilder builder = new PurchaseParamsBuilder(context);
         // Kind 4 falls to StatusCallback's default branch, which parses messages only when the
         // body is also non-null.
         ForwardingCallback forwarder = new ForwardingCallback(14, source);
         (new ApiClient(builder.context)).post("/index.php?task=billing-verifygoogle-subscription-initialbuy", builder.buildParams(purchase, 2), new StatusCallback(4, forwarder));
      }

   }
}

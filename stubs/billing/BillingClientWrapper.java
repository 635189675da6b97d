// Stand-in for Play Billing's BillingClient: connects to the store's billing service (an in-process stand-in, StoreService), runs its calls on a worker pool with a time limit and hands flow outcomes to the purchases listener.
package billing;

import android.content.ComponentName;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import billingsupport.BroadcastManager;
import billingsupport.StoreService;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public class BillingClientWrapper extends com.android.billingclient.api.BillingClient {
    public final Context context;
    public final PurchasesUpdateListener purchasesListener;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public final BroadcastManager broadcastManager;
    public final String libraryVersion = "6.0.1";
    public final boolean pendingPurchasesEnabled;
    public BillingServiceConnection serviceConnection;
    public StoreService service;
    public ExecutorService executorService;
    /** 0 disconnected, 1 connecting, 2 connected, 3 closed. */
    public int clientState;
    public boolean subscriptionsSupported;
    public boolean buyIntentExtraParamsSupported;
    public boolean multiItemPurchasesSupported;
    public boolean productDetailsSupported;
    public boolean offerTokenSupported;
    public boolean supportsApiVersion9;
    public boolean supportsApiVersion15;
    public boolean alternativeBillingEnabled;

    public BillingClientWrapper(boolean enablePendingPurchases, Context context, PurchasesUpdateListener listener) {
        this.context = context.getApplicationContext();
        this.pendingPurchasesEnabled = enablePendingPurchases;
        this.purchasesListener = listener;
        this.broadcastManager = new BroadcastManager(this.context, listener);
    }

    public final boolean isReady() {
        return clientState == 2 && service != null && serviceConnection != null;
    }

    public final void startConnection(SetupListener listener) {
        if (isReady()) {
            listener.logBillingSetupFinished(BillingResults.success);
        } else if (clientState == 1) {
            listener.logBillingSetupFinished(BillingResults.alreadyConnecting);
        } else if (clientState == 3) {
            listener.logBillingSetupFinished(BillingResults.clientClosed);
        } else {
            clientState = 1;
            BillingServiceConnection connection = new BillingServiceConnection(this, listener);
            serviceConnection = connection;
            mainHandler.post(() -> connection.onServiceConnected(
                    new ComponentName("com.android.vending", "com.android.vending.billing.InAppBillingService"), null));
        }
    }

    /** What the connected store service offers. */
    final void connected() {
        clientState = 2;
        subscriptionsSupported = true;
        buyIntentExtraParamsSupported = true;
        multiItemPurchasesSupported = true;
        productDetailsSupported = true;
        offerTokenSupported = true;
        supportsApiVersion9 = true;
        supportsApiVersion15 = true;
    }

    /** Runs a call on the worker pool; past the time limit it is cancelled and onTimeout runs on handler. Null when it could not be started. */
    public final Future runAsync(Callable callable, long timeoutMillis, Runnable onTimeout, Handler handler) {
        try {
            if (executorService == null) {
                executorService = Executors.newFixedThreadPool(4, runnable -> {
                    Thread thread = new Thread(runnable, "PlayBillingLibrary");
                    thread.setDaemon(true);
                    return thread;
                });
            }
            Future future = executorService.submit(callable);
            handler.postDelayed(() -> {
                if (!future.isDone() && !future.isCancelled()) {
                    future.cancel(true);
                    if (onTimeout != null) {
                        onTimeout.run();
                    }
                }
            }, (long) (timeoutMillis * 0.95));
            return future;
        } catch (Exception e) {
            return null;
        }
    }

    public final Future execute(Callable callable, long timeoutMillis, Runnable onTimeout, Handler handler) {
        return runAsync(callable, timeoutMillis, onTimeout, handler);
    }

    /** The handler of the calling thread's looper, else the main one. */
    public final Handler callbackHandler() {
        return Looper.myLooper() == null ? mainHandler : new Handler(Looper.myLooper());
    }

    public final Handler getHandler() {
        return callbackHandler();
    }

    /** The result to report when a call could not run: disconnected, or the service unavailable. */
    public final app.billing2.BillingResult connectionResult() {
        return clientState == 0 || clientState == 3 ? BillingResults.serviceDisconnected : BillingResults.serviceUnavailable;
    }

    public final app.billing2.BillingResult failureResult() {
        return connectionResult();
    }
}

// Stand-in for Play Billing's connection to the store's billing service: on connect the client gets the (in-process) StoreService and the setup listener is told.
package billing;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import billingsupport.StoreService;

/**
 * Ignores the binder: the in-process StoreService becomes the service and setup always reports
 * success. Unlike Play Billing, a disconnect tells the listener nothing.
 */
public final class BillingServiceConnection implements ServiceConnection {
    public final Object lock = new Object();
    public SetupListener listener;
    public boolean disconnected;
    private final BillingClientWrapper client;

    BillingServiceConnection(BillingClientWrapper client, SetupListener listener) {
        this.client = client;
        this.listener = listener;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        SetupListener setupListener;
        synchronized (lock) {
            if (disconnected) {
                return;
            }
            setupListener = listener;
        }
        StoreService.INSTANCE.attach(client.context);
        client.service = StoreService.INSTANCE;
        client.connected();
        if (setupListener != null) {
            setupListener.logBillingSetupFinished(BillingResults.success);
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        client.service = null;
        client.clientState = 0;
    }
}

package companions;

import android.content.Context;

import com.bellevia.data.api.BillingClientLifecycle;

/**
 * The companion objects of several classes, in one class; kind picks whose companion it
 * is. Kind 19 is BillingClientLifecycle's: getInstance keeps one lifecycle per process, built on
 * the application context.
 */
public final class SharedCompanion {
    public final int kind;

    public SharedCompanion(int kind, int unused) {
        this.kind = kind;
    }

    public final BillingClientLifecycle getInstance(Context context) {
        BillingClientLifecycle lifecycle = BillingClientLifecycle.instance;
        if (lifecycle == null) {
            synchronized (this) {
                lifecycle = BillingClientLifecycle.instance;
                if (lifecycle == null) {
                    lifecycle = new BillingClientLifecycle(context.getApplicationContext());
                    BillingClientLifecycle.instance = lifecycle;
                }
            }
        }
        return lifecycle;
    }
}

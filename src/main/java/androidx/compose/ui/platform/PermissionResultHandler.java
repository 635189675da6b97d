/*
 * Turns the boolean answer of a permission request into a subscription update on the manager it
 * was built with; invoke never reads kind.
 */
package androidx.compose.ui.platform;

import network.callbacks.PushNotificationManager;

/** The notification-permission answer (kind 9): push is subscribed when granted, unsubscribed when refused. */
public final class PermissionResultHandler extends core.Lambda implements functions.InfoSource, functions.Callback {
    public final int kind;
    public final PushNotificationManager manager;

    public PermissionResultHandler(int kind, PushNotificationManager manager) {
        super(1);
        this.kind = kind;
        this.manager = manager;
    }

    @Override
    public Object invoke(Object granted) {
        // A null or non-Boolean answer counts as refused and unsubscribes rather than throwing.
        manager.updateSubscription(Boolean.TRUE.equals(granted));
        return kotlin.Unit.INSTANCE;
    }
}

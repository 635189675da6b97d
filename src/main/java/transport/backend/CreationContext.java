/*
 * Immutable triple of application context, uptime clock and wall clock, which BackendRegistry
 * pairs with a backend name when creating each backend.
 */
package transport.backend;

import android.content.Context;

import time.Clock;

public final class CreationContext {
    public final Context applicationContext;
    public final Clock uptimeClock;
    public final Clock wallClock;

    public CreationContext(Context context, Clock uptimeClock, Clock wallClock) {
        this.applicationContext = context;
        this.uptimeClock = uptimeClock;
        this.wallClock = wallClock;
    }
}

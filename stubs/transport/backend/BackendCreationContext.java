// Stand-in for the data transport's CreationContext as a backend factory receives it: the application context, both clocks and the backend's name.
package transport.backend;

import android.content.Context;

import time.Clock;

public final class BackendCreationContext {
    public final Context applicationContext;
    public final Clock uptimeClock;
    public final Clock wallClock;
    public final String backendName;

    public BackendCreationContext(Context applicationContext, Clock uptimeClock, Clock wallClock, String backendName) {
        this.applicationContext = applicationContext;
        this.uptimeClock = uptimeClock;
        this.wallClock = wallClock;
        this.backendName = backendName;
    }
}

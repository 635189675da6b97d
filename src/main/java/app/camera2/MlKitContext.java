/*
 * Process-wide context whose registry resolves components by class. getInstance fails until an
 * instance has been set, and lookups fail on any object that is no longer the current instance.
 */
package app.camera2;

import android.content.Context;

import app.helpers.CommonHelpers;

import components.ComponentRegistry;

public final class MlKitContext {
    public static MlKitContext instance;
    public static final Object lock = new Object();
    public ComponentRegistry registry;

    public static MlKitContext getInstance() {
        synchronized (lock) {
            // Throws with this message while instance is null. The lock keeps the check and the
            // read of instance consistent.
            CommonHelpers.requireStateMessage("MlKitContext has not been initialized", instance != null);
            MlKitContext mlKitContext = instance;
            CommonHelpers.requireNonNull(mlKitContext);
            return mlKitContext;
        }
    }

    public final Context getApplicationContext() {
        return (Context) getComponent(Context.class);
    }

    public final Object getComponent(Class cls) {
        // A context that is no longer the static instance rejects lookups, as does one with no
        // registry.
        CommonHelpers.requireStateMessage("MlKitContext has been deleted", instance == this);
        CommonHelpers.requireNonNull(this.registry);
        return this.registry.get(cls);
    }
}

/*
 * Maps backend names to TransportBackend instances, creating each one through a factory looked up
 * by name and keeping it in a per-registry cache. The shared CreationContext supplies the context
 * and clocks for every backend, paired with that backend's name.
 */
package transport.backend;

import android.content.Context;

import com.google.android.datatransport.cct.CctBackendFactory;

import java.util.HashMap;

import app.billing2.MultiHolder;

public final class BackendRegistry {
    public final CreationContext creationContext;
    public final HashMap backendCache;
    public final MultiHolder backendFactoryLookup;

    public BackendRegistry(Context context, CreationContext creationContext) {
        MultiHolder multiHolder = new MultiHolder(context, 6);
        this.backendCache = new HashMap<>();
        this.backendFactoryLookup = multiHolder;
        this.creationContext = creationContext;
    }

    // Backends are created once per name and cached.
    public final synchronized TransportBackend getBackend(String name) {
        if (backendCache.containsKey(name)) {
            return (TransportBackend) backendCache.get(name);
        }
        CctBackendFactory factory = backendFactoryLookup.createBackendFactory(name);
        // When no factory exists for the name, the method returns null and caches nothing, so a
        // later call looks the name up again.
        if (factory == null) {
            return null;
        }
        CreationContext context = this.creationContext;
        TransportBackend backend = factory.create(
                new BackendCreationContext(context.applicationContext, context.uptimeClock, context.wallClock, name));
        backendCache.put(name, backend);
        return backend;
    }
}

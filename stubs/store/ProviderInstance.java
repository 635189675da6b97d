// Stand-in for the data transport's event-store schema manager (renamed store.ProviderInstance): keeps the database name, schema version and context it is made with; no event store is opened here.
package store;

import android.content.Context;

public final class ProviderInstance {
    public final int schemaVersion;
    public final Context context;
    public final String name;

    public ProviderInstance(int schemaVersion, Context context, String name) {
        this.schemaVersion = schemaVersion;
        this.context = context;
        this.name = name;
    }
}

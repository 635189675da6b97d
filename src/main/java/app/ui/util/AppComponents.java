/*
 * Bundles six component holders taken from a ComponentsBuilder into one object whose public final
 * fields callers read directly.
 */
package app.ui.util;

import components.ComponentsBuilder;

public final class AppComponents {
    public final DatabaseHolder database;
    public final PreferencesHolder preferences;
    public final NetworkHolder network;
    public final CacheHolder cache;
    public final LoggerHolder logger;
    public final SchedulerHolder scheduler;

    /**
     * Casts each builder field to its holder type, so a field of another type fails here with
     * ClassCastException; null passes the cast.
     */
    public AppComponents(ComponentsBuilder builder) {
        this.database = (DatabaseHolder) builder.database;
        this.preferences = (PreferencesHolder) builder.preferences;
        this.network = (NetworkHolder) builder.network;
        this.cache = (CacheHolder) builder.cache;
        this.logger = (LoggerHolder) builder.logger;
        this.scheduler = (SchedulerHolder) builder.scheduler;
    }
}

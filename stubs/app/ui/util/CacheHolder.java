// Stand-in for the cache part of a library's components (see components.ComponentsBuilder) under the renamed app.ui.util.CacheHolder.
package app.ui.util;

public interface CacheHolder {
}

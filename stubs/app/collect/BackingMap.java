// Stand-in for Guava's RegularImmutableMap as its entry set reads it (renamed app.collect.BackingMap): a value by key.
package app.collect;

public interface BackingMap {
    Object get(Object key);
}

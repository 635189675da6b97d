// Stand-in for Guava's ImmutableEntry (renamed app.ui.util.KeyValueEntry): a key and its value.
package app.ui.util;

public final class KeyValueEntry extends AbstractMapEntry {
    private final Object key;
    private final Object value;

    public KeyValueEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }
}

// Stand-in for Tink's PrimitiveSet (renamed app.delegate.PrimitiveSet): a keyset's entries, found by output prefix, and its primary.
package app.delegate;

import crypto.KeysetEntry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class PrimitiveSet {
    public final Object primary;
    private final List<KeysetEntry> entries;

    public PrimitiveSet(List<KeysetEntry> entries, KeysetEntry primary) {
        this.entries = new ArrayList<>(entries);
        this.primary = primary;
    }

    /** The entries whose output prefix is the given one, in keyset order. */
    public List<KeysetEntry> getEntries(byte[] prefix) {
        List<KeysetEntry> found = new ArrayList<>();
        for (KeysetEntry entry : entries) {
            if (Arrays.equals(entry.getOutputPrefix(), prefix)) {
                found.add(entry);
            }
        }
        return found;
    }
}

// Stand-in for Guava's ImmutableSet as the copies of its map entry sets in app.ui.util extend it (renamed app.ui.util.ImmutableSetBase): read-only, with a list view made on demand.
package app.ui.util;

import java.util.AbstractSet;

public abstract class ImmutableSetBase extends AbstractSet<Object> {
    public transient ImmutableCollectionBase listView;

    /** Copies the elements into dst from offset on; returns the offset after the last one. */
    public abstract int copyInto(int offset, Object[] dst);
}

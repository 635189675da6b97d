/*
 * Provides the shared zero-entry map, for which indexOf returns -1.
 */
package ui.packagescreen;

public abstract class LongSparseMaps {

    public static final LongSparseMap EMPTY = new LongSparseMap(0, new long[0], new Object[0]);
}

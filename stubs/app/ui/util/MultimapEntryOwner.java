// Stand-in for Guava's multimap key set (renamed app.ui.util.MultimapEntryOwner): the keys of a multimap.
package app.ui.util;

public final class MultimapEntryOwner {
    public final MultimapOwner multimap;

    public MultimapEntryOwner(MultimapOwner multimap) {
        this.multimap = multimap;
    }
}

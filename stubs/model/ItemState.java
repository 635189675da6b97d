// Stand-in for ML Kit's telemetry event builder (renamed model.ItemState): the ints are the minified class's id and a flag; holds the library type and payload set on it.
package model;

public final class ItemState {
    public final int kind;
    public final int flags;
    public app.ui.util.LibraryType type;
    public Object payload;

    public ItemState(int kind, int flags) {
        this.kind = kind;
        this.flags = flags;
    }
}

package app.ui.compose;

/** An entry of a dropdown menu (MenuAndBarContent, variant 0): the text it shows and selects. */
public final class MenuEntry {
    public final String label;

    public MenuEntry(String label) {
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MenuEntry && ((MenuEntry) other).label.equals(label);
    }

    @Override
    public int hashCode() {
        return label.hashCode();
    }

    @Override
    public String toString() {
        return label;
    }
}

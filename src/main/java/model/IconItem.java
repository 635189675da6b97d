package model;

import painting.Painter;

/**
 * An item shown as its icon.
 */
public final class IconItem {
    public final Painter painter;

    public IconItem(Painter painter) {
        this.painter = painter;
    }
}

package app.ui.compose;

/** An entry of a menu: its label, its icon (none by default) and what a click on it does. */
public final class TargetSpec {
    public final String title;
    public final Object icon;
    public final Object onClick;

    public TargetSpec(String title, Object icon, Object onClick) {
        this.title = title;
        this.icon = icon;
        this.onClick = onClick;
    }

    /** With defaults: bit 1 of mask leaves the icon out. */
    public TargetSpec(String title, Object icon, Object onClick, int mask) {
        this(title, (mask & 2) != 0 ? null : icon, onClick);
    }
}

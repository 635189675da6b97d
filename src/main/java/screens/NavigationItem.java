package screens;

/**
 * A navigation entry shown as its icon (a drawable resource).
 */
public final class NavigationItem {
    public final int iconRes;

    public NavigationItem(int iconRes) {
        this.iconRes = iconRes;
    }
}

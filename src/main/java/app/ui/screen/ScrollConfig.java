/*
 * Reads the platform scroll friction once, when the class loads, for shared use.
 */
package app.ui.screen;

import android.view.ViewConfiguration;

public abstract class ScrollConfig {
    public static final float scrollFriction = ViewConfiguration.getScrollFriction();
}

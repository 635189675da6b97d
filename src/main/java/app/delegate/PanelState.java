/*
 * Mutable per-panel record that the menu callbacks find by matching its menu. It carries the
 * panel's views, menu, presenter, saved menu state and open, prepared and handled flags.
 */
package app.delegate;

import android.os.Bundle;
import android.view.View;

import menu.MenuBuilder;
import menu.MenuPopup;
import themes.ThemedContext;

public final class PanelState {

    public boolean isHandled;

    public boolean qwertyMode;

    public boolean isOpen;

    public final int featureId;

    public int background;

    public View createdPanel;

    public View shownPanel;

    public PanelDecorLayout decorView;

    public MenuBuilder menu;

    public MenuPopup menuPresenter;

    public ThemedContext listMenuContext;

    public Bundle frozenMenuState;

    public boolean refreshMenuContent;

    public int layoutResId;

    public int gravity;

    public boolean isPrepared;

    /**
     * The feature id is fixed for the life of the record, and isOpen begins false.
     */
    public PanelState(int featureId) {
        this.featureId = featureId;
        this.isOpen = false;
    }
}

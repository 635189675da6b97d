// Stand-in for AppCompat's MenuPresenter.Callback under the renamed ui.MenuPresenterCallback (its menus typed ui.MenuBuilder): see menu.MenuPresenterCallback.
package ui;

public interface MenuPresenterCallback extends menu.MenuPresenterCallback {
    void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing);

    boolean onOpenSubMenu(MenuBuilder subMenu);

    @Override
    default void onCloseMenu(menu.MenuBuilder menu, boolean allMenusAreClosing) {
        onCloseMenu((MenuBuilder) menu, allMenusAreClosing);
    }

    @Override
    default boolean onOpenSubMenu(menu.MenuBuilder subMenu) {
        return onOpenSubMenu((MenuBuilder) subMenu);
    }
}

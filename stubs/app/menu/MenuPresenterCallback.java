// Stand-in for AppCompat's MenuPresenter.Callback under the renamed app.menu.MenuPresenterCallback.
package app.menu;

public interface MenuPresenterCallback {
   void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing);

   boolean onOpenSubMenu(MenuBuilder subMenu);
}

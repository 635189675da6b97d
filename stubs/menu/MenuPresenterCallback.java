// Stand-in for AppCompat's MenuPresenter.Callback under the renamed menu.MenuPresenterCallback.
package menu;

public interface MenuPresenterCallback {
   void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing);

   boolean onOpenSubMenu(MenuBuilder subMenu);
}

// Stand-in for AppCompat's MenuBuilder under the renamed menu.MenuBuilder: a platform Menu with its root (itself unless it is a submenu) and close(all); no menu is built here.
package menu;

public abstract class MenuBuilder implements android.view.Menu {
   private boolean open = true;

   public MenuBuilder getRootMenu() {
      return this;
   }

   public void close(boolean closeAllMenus) {
      open = false;
   }

   public boolean isOpen() {
      return open;
   }
}

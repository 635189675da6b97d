// Stand-in for AppCompat's SubMenuBuilder under the renamed menu.SubMenuBuilder: a submenu of a parent menu, opened from its item.
package menu;

import android.view.MenuItem;

public abstract class SubMenuBuilder extends MenuBuilder {
   public final MenuBuilder parent;
   public final MenuItem item;

   public SubMenuBuilder(MenuBuilder parent, MenuItem item) {
      this.parent = parent;
      this.item = item;
   }

   @Override
   public MenuBuilder getRootMenu() {
      return parent.getRootMenu();
   }
}

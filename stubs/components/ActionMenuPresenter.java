// Stand-in for AppCompat's ActionMenuPresenter under the renamed components.ActionMenuPresenter: its menu and the callback told of menu changes.
package components;

import menu.MenuBuilder;
import menu.MenuPresenterCallback;

public class ActionMenuPresenter {
   public MenuBuilder menu;
   public MenuPresenterCallback callback;
}

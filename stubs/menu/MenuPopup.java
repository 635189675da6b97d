// Stand-in for AppCompat's list menu presenter of a panel under the renamed menu.MenuPopup.
package menu;

public class MenuPopup {
}

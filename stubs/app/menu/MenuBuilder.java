// Stand-in for AppCompat's MenuBuilder under the renamed app.menu.MenuBuilder: a menu; nothing is shown.
package app.menu;

public class MenuBuilder {
}

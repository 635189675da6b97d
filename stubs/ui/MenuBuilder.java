// Stand-in for AppCompat's MenuBuilder under the renamed ui.MenuBuilder: see menu.MenuBuilder.
package ui;

public abstract class MenuBuilder extends menu.MenuBuilder {
}

package vb;

/** An entry of the app's floating menu under its minified name (menu.MenuAction). */
public class a_2 extends menu.MenuAction {
   public a_2(Object icon, String label, Object onClick) {
      super(icon, label, onClick);
   }
}

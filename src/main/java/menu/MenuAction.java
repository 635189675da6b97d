package menu;

/** An entry of the app's floating menu: its icon (a painter), label and click action. */
public class MenuAction {
   public final Object icon;
   public final String label;
   public final Object onClick;

   public MenuAction(Object icon, String label, Object onClick) {
      this.icon = icon;
      this.label = label;
      this.onClick = onClick;
   }
}

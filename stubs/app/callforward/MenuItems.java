// Stand-in for Compose material's DropdownMenuItem in its compiled form under the renamed app.callforward.MenuItems.
package app.callforward;

public final class MenuItems {
   private MenuItems() {
   }

   /** DropdownMenuItem(onClick, modifier, enabled, contentPadding, interactionSource, content); bit 2 of the defaults leaves it enabled. */
   public static void dropdownItem(Object onClick, Object modifier, boolean enabled, Object contentPadding, Object interactionSource, Object content,
         Object composer, int changed, int defaults) {
      boolean on = (defaults & 4) != 0 || enabled;
      androidx.compose.material.Calls.button("MenuItem", onClick, modifier, on, content, composer);
   }
}

// Stand-in for Compose material's SwitchDefaults in its compiled form under the renamed widgets.SwitchDefaults.
package widgets;

public final class SwitchDefaults {
   private SwitchDefaults() {
   }

   public static androidx.compose.material.SwitchColors colors(Object... a) {
      return new androidx.compose.material.SwitchColors();
   }
}

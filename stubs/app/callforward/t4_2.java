// Stand-in for Compose material's CheckboxDefaults.colors (checked and unchecked colours) under the renamed app.callforward.t4_2.
package app.callforward;

public final class t4_2 {

   private t4_2() {
   }

   public static androidx.compose.material.CheckboxColors a(Object... a) {
      return new androidx.compose.material.CheckboxColors();
   }
}

// Stand-in for a Compose material icon (an ImageVector) under its minified holder under the renamed app.callforward.x4_2.
package app.callforward;

public final class x4_2 {
   public static final androidx.compose.ui.graphics.vector.ImageVector a = androidx.compose.material.icons.IconsKt.materialIcon("Menu");

   private x4_2() {
   }
}

// Stand-in for a Compose material icon (an ImageVector) under its minified holder under the renamed app.callforward.w4_2.
package app.callforward;

public final class w4_2 {

   private w4_2() {
   }

   public static androidx.compose.ui.graphics.vector.ImageVector a() {
      return androidx.compose.material.icons.IconsKt.materialIcon("MoreVert");
   }
}

// Stand-in for Compose material's icon getter (Icons.Filled.MoreVert) under the renamed widgets.NumberScreenDefaults.
package widgets;

public final class NumberScreenDefaults {
   private NumberScreenDefaults() {
   }

   public static fab.FabParams fabParams() {
      return new fab.FabParams(androidx.compose.material.icons.IconsKt.materialIcon("MoreVert"));
   }
}

// Stand-in for Compose UI's size packing and Modifier.composed under the renamed layoututil.LayoutUtils: a composed element joins the modifier as it is (the engine has no composed factories to run).
package layoututil;

public final class LayoutUtils {
   private LayoutUtils() {
   }

   public static long packSize(int width, int height) {
      return (long) width << 32 | (height & 0xFFFFFFFFL);
   }

   public static uicore.Modifier composed(Object modifier, Object inspectorInfo, Object element) {
      return (uicore.Modifier) ((androidx.compose.ui.Modifier) modifier).then((androidx.compose.ui.Modifier) element);
   }
}

// Stand-in for Compose foundation's layout modifiers (padding, size, fill, background, border) and Spacer under the renamed app.ui.util.ComposeModifiers.
package app.ui.util;

public final class ComposeModifiers {
   private ComposeModifiers() {
   }

   public static androidx.compose.ui.Modifier allPadding(Object... a) {
      return androidx.compose.ui.node.Helpers.layout("allPadding", a);
   }

   public static androidx.compose.ui.Modifier border(Object... a) {
      return androidx.compose.ui.node.Helpers.layout("border", a);
   }

   public static androidx.compose.ui.Modifier edgePadding(Object... a) {
      return androidx.compose.ui.node.Helpers.layout("edgePadding", a);
   }

   /**
    * Unlike Kotlin's compiled padding$default, this method fills in no defaults for masked
    * parameters; it passes the mask and marker along with the values under the same padding name.
    */
   public static androidx.compose.ui.Modifier padding$default(Object... a) {
      return androidx.compose.ui.node.Helpers.layout("padding", a);
   }

   public static androidx.compose.ui.Modifier padding(Object... a) {
      return androidx.compose.ui.node.Helpers.layout("padding", a);
   }

   public static androidx.compose.ui.Modifier paddingAll(Object... a) {
      return androidx.compose.ui.node.Helpers.layout("paddingAll", a);
   }

   public static androidx.compose.ui.Modifier paddingAxes(Object... a) {
      return androidx.compose.ui.node.Helpers.layout("paddingAxes", a);
   }

   public static androidx.compose.ui.Modifier paddingDefault(Object... a) {
      return androidx.compose.ui.node.Helpers.layout("paddingDefault", a);
   }

   public static androidx.compose.ui.Modifier paddingEdges(Object... a) {
      return androidx.compose.ui.node.Helpers.layout("paddingEdges", a);
   }

   public static androidx.compose.ui.Modifier paddingModifier(Object... a) {
      return androidx.compose.ui.node.Helpers.layout("paddingModifier", a);
   }

   public static androidx.compose.ui.Modifier paddingSymmetric(Object... a) {
      return androidx.compose.ui.node.Helpers.layout("paddingSymmetric", a);
   }

   public static androidx.compose.ui.Modifier paddingWithDefaults(Object... a) {
      return androidx.compose.ui.node.Helpers.layout("paddingWithDefaults", a);
   }

   public static androidx.compose.ui.Modifier paddingWithSpacing(Object... a) {
      return androidx.compose.ui.node.Helpers.layout("paddingWithSpacing", a);
   }

   public static androidx.compose.ui.Modifier shadow(Object... a) {
      return androidx.compose.ui.node.Helpers.layout("shadow", a);
   }

   public static androidx.compose.ui.Modifier sizeModifier(Object... a) {
      return androidx.compose.ui.node.Helpers.layout("sizeModifier", a);
   }

   public static androidx.compose.ui.Modifier symmetricPadding(Object... a) {
      return androidx.compose.ui.node.Helpers.layout("symmetricPadding", a);
   }

   public static void Spacer(Object modifier, Object composer, int changed) {
      androidx.compose.ui.node.Helpers.spacer(modifier, composer);
   }

   public static void spacer(Object modifier, Object composer, int changed) {
      androidx.compose.ui.node.Helpers.spacer(modifier, composer);
   }

   /** activity-compose's rememberLauncherForActivityResult; see ActivityResults. */
   public static app.ui.ActivityLauncher rememberActivityResultLauncher(Object contract, Object callback, Object composer) {
      return ActivityResults.rememberLauncherForActivityResult(contract, callback, composer);
   }
}

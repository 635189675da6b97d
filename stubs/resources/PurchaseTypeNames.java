// Stand-in for outlined steps of compiled Compose code (and string-builder outlines) under the renamed resources.PurchaseTypeNames.
package resources;

public final class PurchaseTypeNames {
   private PurchaseTypeNames() {
   }

   /** context.getString(id), then the replaceable group of the remember that follows. */
   public static String stringResource(android.content.Context context, int id, String expression, Object composer, int key) {
      String text = context.getString(id);
      ((androidx.compose.runtime.Composer) composer).startReplaceableGroup(key);
      return text;
   }
}

// Stand-in for outlined steps of compiled Compose code (and string-builder outlines) under the renamed app.strings.PurchaseTypeNames.
package app.strings;

public final class PurchaseTypeNames {
   private PurchaseTypeNames() {
   }

   public static String concat(int capacity, String text, Object value) {
      return new StringBuilder(capacity).append(text).append(value).toString();
   }

   /** context.getString(id), then the replaceable group of the remember that follows. */
   public static String getStringAndStartGroup(android.content.Context context, int id, String expression, Object composer, int key) {
      String text = context.getString(id);
      ((androidx.compose.runtime.Composer) composer).startReplaceableGroup(key);
      return text;
   }
}

// Stand-in for outlined steps of compiled Compose code (and string-builder outlines) under the renamed billing.PurchaseTypeNames.
package billing;

public final class PurchaseTypeNames {
   private PurchaseTypeNames() {
   }

   /** The materializer call, then the content group and the next layout's group. */
   public static void composeNodeKeyed(int changed, Object materializer, Object updater, Object composer, int key, int nextKey) {
      androidx.compose.ui.node.Emit.content(changed, materializer, updater, composer, key);
      ((androidx.compose.runtime.Composer) composer).startReplaceableGroup(nextKey);
   }

   public static String concat(int capacity, String text, Object value) {
      return new StringBuilder(capacity).append(text).append(value).toString();
   }

   /** remember { MutableInteractionSource() } when the slot was empty. */
   public static androidx.compose.foundation.interaction.MutableInteractionSource rememberSuspendAction(Object composer) {
      androidx.compose.foundation.interaction.MutableInteractionSource source = new androidx.compose.foundation.interaction.MutableInteractionSource();
      ((androidx.compose.runtime.Composer) composer).updateRememberedValue(source);
      return source;
   }
}

// Stand-in for outlined steps of compiled Compose code (and string-builder outlines) under the renamed purchase.PurchaseTypeNames.
package purchase;

public final class PurchaseTypeNames {
   private PurchaseTypeNames() {
   }

   public static String concatInt(int capacity, String text, int value) {
      return new StringBuilder(capacity).append(text).append(value).toString();
   }

   /** remember { MutableInteractionSource() } when the slot was empty. */
   public static androidx.compose.foundation.interaction.MutableInteractionSource rememberSuspendAction(Object composer) {
      androidx.compose.foundation.interaction.MutableInteractionSource source = new androidx.compose.foundation.interaction.MutableInteractionSource();
      ((androidx.compose.runtime.Composer) composer).updateRememberedValue(source);
      return source;
   }
}

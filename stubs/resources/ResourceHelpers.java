// Stand-in for outlined steps of compiled Compose code (and string-builder outlines) under the renamed resources.ResourceHelpers.
package resources;

public final class ResourceHelpers {
   private ResourceHelpers() {
   }

   /** remember { MutableInteractionSource() } when the slot was empty. */
   public static androidx.compose.foundation.interaction.MutableInteractionSource rememberInteractionSource(Object composer) {
      androidx.compose.foundation.interaction.MutableInteractionSource source = new androidx.compose.foundation.interaction.MutableInteractionSource();
      ((androidx.compose.runtime.Composer) composer).updateRememberedValue(source);
      return source;
   }

   /** context.getString(id), then the replaceable group of the remember that follows. */
   public static String stringWithGroup(android.content.Context context, int id, String expression, Object composer, int key) {
      String text = context.getString(id);
      ((androidx.compose.runtime.Composer) composer).startReplaceableGroup(key);
      return text;
   }
}

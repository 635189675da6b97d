// Stand-in for outlined steps of compiled Compose code under the minified r6.a_2.
package r6;

public final class a_2 {
   private a_2() {
   }

   /** context.getString(id), then the replaceable group of the remember that follows. */
   public static String r(android.content.Context context, int id, String expression, Object composer, int key) {
      String text = context.getString(id);
      ((androidx.compose.runtime.Composer) composer).startReplaceableGroup(key);
      return text;
   }

   /** The layout node's content step (see com.onesignal.f1_2.s), then the replaceable group [innerKey] of the layout's scope. */
   public static void v(int changed, Object materializer, Object updater, Object composer, int key, int innerKey) {
      androidx.compose.ui.node.Emit.content(changed, materializer, updater, composer, key);
      ((androidx.compose.runtime.Composer) composer).startReplaceableGroup(innerKey);
   }

   /** The replaceable groups [key] and [innerKey] of a remember, then the remembered value (the empty marker when none). */
   public static Object p(Object composer, int key, int innerKey) {
      androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
      c.startReplaceableGroup(key);
      c.startReplaceableGroup(innerKey);
      return c.rememberedValue();
   }

   /** remember { MutableInteractionSource() } when the slot was empty. */
   public static androidx.compose.foundation.interaction.MutableInteractionSource u(Object composer) {
      androidx.compose.foundation.interaction.MutableInteractionSource source = new androidx.compose.foundation.interaction.MutableInteractionSource();
      ((androidx.compose.runtime.Composer) composer).updateRememberedValue(source);
      return source;
   }
}

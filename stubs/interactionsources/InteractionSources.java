// Stand-in for outlined steps of compiled Compose code (and string-builder outlines) under the renamed interactionsources.InteractionSources.
package interactionsources;

public final class InteractionSources {
   private InteractionSources() {
   }

   /** remember { MutableInteractionSource() } when the slot was empty. */
   public static androidx.compose.foundation.interaction.MutableInteractionSource rememberSource(Object composer) {
      androidx.compose.foundation.interaction.MutableInteractionSource source = new androidx.compose.foundation.interaction.MutableInteractionSource();
      ((androidx.compose.runtime.Composer) composer).updateRememberedValue(source);
      return source;
   }
}

// Stand-in for Compose UI's AndroidView(factory, modifier, update) in its compiled form, under the renamed widgets.DialogButtons; hands on to the engine's AndroidView.
package widgets;

public final class DialogButtons {
   private DialogButtons() {
   }

   /** Bit 1 of defaults leaves the modifier out; update may be left out too (bit 2). */
   @SuppressWarnings("unchecked")
   public static void ConfirmButtons(Object factory, Object modifier, Object update, Object composer, int changed, int defaults) {
      androidx.compose.ui.Modifier mod = (defaults & 2) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier;
      kotlin.jvm.functions.Function1<Object, Object> onUpdate = (defaults & 4) != 0 || update == null ? view -> kotlin.Unit.INSTANCE : (kotlin.jvm.functions.Function1<Object, Object>) update;
      androidx.compose.ui.viewinterop.AndroidView_androidKt.emitAndroidView((androidx.compose.runtime.Composer) composer,
            (kotlin.jvm.functions.Function1) factory, mod, (kotlin.jvm.functions.Function1) onUpdate);
   }
}

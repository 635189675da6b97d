// Stand-in for the DisposableEffect that navigation-compose keys on a back-stack entry, under the renamed widgets.EntryEffects: the engine's DisposableEffect with that key.
package widgets;

public final class EntryEffects {
   private EntryEffects() {
   }

   @SuppressWarnings("unchecked")
   public static void EntryEffect(Object entry, Object effect, Object composer) {
      androidx.compose.runtime.EffectsKt.disposableEffect((androidx.compose.runtime.Composer) composer, new Object[] {entry},
            (kotlin.jvm.functions.Function1<androidx.compose.runtime.DisposableEffectScope, androidx.compose.runtime.DisposableEffectResult>) effect);
   }
}

// Stand-in for the Compose runtime's LaunchedEffect in its compiled form (key, block, composer) under the renamed composables.Effects.
package composables;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function2;

public final class Effects {
   private Effects() {
   }

   /** Launches block (a suspend CoroutineScope lambda) when it enters the composition or key changes. */
   @SuppressWarnings({"unchecked", "rawtypes"})
   public static void launchedEffect(Object key, Object block, Object composer) {
      EffectsKt.launchedEffect((Composer) composer, new Object[]{key}, (Function2) block);
   }
}

// Stand-in for the Compose runtime's DisposableEffect and LaunchedEffect in their compiled form (key, block, composer) under the renamed helpers.EffectHelper.
package helpers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EffectHelper {
   private EffectHelper() {
   }

   @SuppressWarnings({"unchecked", "rawtypes"})
   public static void DisposableEffect(Object key, Object effect, Object composer) {
      EffectsKt.disposableEffect((Composer) composer, new Object[] {key}, (Function1) effect);
   }

   @SuppressWarnings({"unchecked", "rawtypes"})
   public static void LaunchedEffect(Object key, Object block, Object composer) {
      EffectsKt.launchedEffect((Composer) composer, new Object[] {key}, (Function2) block);
   }
}

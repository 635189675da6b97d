// Stand-in for the Compose runtime's LocalSaveableStateRegistry under the renamed composition.SaveableLocals: nothing is saved across a process or configuration change, so it provides no registry.
package composition;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class SaveableLocals {
   public static final ProvidableCompositionLocal<Object> registry = CompositionLocalKt.staticCompositionLocalOf(() -> null);

   private SaveableLocals() {
   }
}

// Stand-in for the Compose runtime's composer under the renamed composition.ComposerCore: the engine's composer.
package composition;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composition;

public abstract class ComposerCore extends composer.ComposerImpl {
   protected ComposerCore(Composition composition, Applier<?> applier) {
      super(composition, applier);
   }
}

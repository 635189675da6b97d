// Stand-in for the Compose runtime's composer under the renamed composer.ComposerImpl: the engine's composer.
package composer;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composition;

public abstract class ComposerImpl extends runtime.ComposerEngine {
   protected ComposerImpl(Composition composition, Applier<?> applier) {
      super(composition, applier);
   }
}

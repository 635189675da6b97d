// Stand-in for the Compose runtime's composer under the renamed runtime.ComposerEngine: the engine's composer.
package runtime;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composition;

public abstract class ComposerEngine extends ComposerImpl {
   protected ComposerEngine(Composition composition, Applier<?> applier) {
      super(composition, applier);
   }
}

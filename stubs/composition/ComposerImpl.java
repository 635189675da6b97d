// Stand-in for the Compose runtime's composer under the renamed composition.ComposerImpl: the engine's composer.
package composition;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composition;

public abstract class ComposerImpl extends ComposerCore {
   protected ComposerImpl(Composition composition, Applier<?> applier) {
      super(composition, applier);
   }
}

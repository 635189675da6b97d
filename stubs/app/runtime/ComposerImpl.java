// Stand-in for the Compose runtime's composer under the renamed app.runtime.ComposerImpl: the engine's composer.
package app.runtime;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composition;

public abstract class ComposerImpl extends composition.ComposerImpl {
   protected ComposerImpl(Composition composition, Applier<?> applier) {
      super(composition, applier);
   }
}

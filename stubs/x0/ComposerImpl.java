// Stand-in for the Compose runtime's composer under the renamed x0.ComposerImpl: the class that every composition's composer is, under all its names.
package x0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composition;

public final class ComposerImpl extends app.runtime.ComposerImpl {
   public ComposerImpl(Composition composition, Applier<?> applier) {
      super(composition, applier);
   }
}

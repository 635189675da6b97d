// Stand-in for the Compose runtime's empty-slot marker (Composer.Empty) under the renamed markers.ComposerEmpty.
package markers;

import app.ui.util.ComposerEmptyMarker;

public final class ComposerEmpty {
   public static final ComposerEmptyMarker EMPTY = ComposerEmptyMarker.INSTANCE;

   private ComposerEmpty() {
   }
}

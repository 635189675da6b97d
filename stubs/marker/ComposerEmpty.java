// Stand-in for the Compose runtime's empty-slot marker (Composer.Empty) under the renamed marker.ComposerEmpty.
package marker;

import app.ui.util.ComposerEmptyMarker;

public final class ComposerEmpty {
   public static final ComposerEmptyMarker INSTANCE = ComposerEmptyMarker.INSTANCE;

   private ComposerEmpty() {
   }
}

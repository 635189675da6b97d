// Stand-in for the Compose runtime's empty-slot marker (Composer.Empty) under the renamed t0.ComposerEmpty.
package t0;

import app.ui.util.ComposerEmptyMarker;

public final class ComposerEmpty {
   public static final ComposerEmptyMarker MARKER = ComposerEmptyMarker.INSTANCE;

   private ComposerEmpty() {
   }
}

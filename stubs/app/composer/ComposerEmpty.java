// Stand-in for the Compose runtime's empty-slot marker (Composer.Empty) under the renamed app.composer.ComposerEmpty.
package app.composer;

import app.ui.util.ComposerEmptyMarker;

public final class ComposerEmpty {
   public static final ComposerEmptyMarker EMPTY = ComposerEmptyMarker.INSTANCE;

   private ComposerEmpty() {
   }
}

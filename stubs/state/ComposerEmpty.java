// Stand-in for the Compose runtime's empty-slot marker (Composer.Empty) under the renamed state.ComposerEmpty.
package state;

import app.ui.util.ComposerEmptyMarker;

public final class ComposerEmpty {
   public static final ComposerEmptyMarker EMPTY = ComposerEmptyMarker.INSTANCE;
   public static final ComposerEmptyMarker EMPTY_MARKER = ComposerEmptyMarker.INSTANCE;

   private ComposerEmpty() {
   }
}

// Stand-in for the Compose runtime's empty-slot marker (Composer.Empty) under the renamed slots.ComposerEmpty.
package slots;

import app.ui.util.ComposerEmptyMarker;

public final class ComposerEmpty {
   public static final ComposerEmptyMarker EMPTY = ComposerEmptyMarker.INSTANCE;
   public static final ComposerEmptyMarker Empty = ComposerEmptyMarker.INSTANCE;

   private ComposerEmpty() {
   }
}

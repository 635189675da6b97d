// Stand-in for the Compose runtime's empty-slot marker (Composer.Empty) under the renamed composer.ComposerEmpty.
package composer;

import app.ui.util.ComposerEmptyMarker;

public final class ComposerEmpty {
   public static final ComposerEmptyMarker EMPTY = ComposerEmptyMarker.INSTANCE;
   public static final ComposerEmptyMarker Uninitialized = ComposerEmptyMarker.INSTANCE;

   private ComposerEmpty() {
   }
}

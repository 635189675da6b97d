// Stand-in for the Compose runtime's empty-slot marker (Composer.Empty) under the renamed composition.ComposerEmpty.
package composition;

import app.ui.util.ComposerEmptyMarker;

public final class ComposerEmpty {
   public static final ComposerEmptyMarker Empty = ComposerEmptyMarker.INSTANCE;

   private ComposerEmpty() {
   }
}

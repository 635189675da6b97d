// Stand-in for the Compose runtime's empty-slot marker (Composer.Empty) under the renamed theming.ComposerEmpty.
package theming;

import app.ui.util.ComposerEmptyMarker;

public final class ComposerEmpty {
   public static final ComposerEmptyMarker emptyMarker = ComposerEmptyMarker.INSTANCE;

   private ComposerEmpty() {
   }
}

// Stand-in for the Compose runtime's empty-slot marker (Composer.Empty) under the renamed composition.ComposerDefaults.
package composition;

import app.ui.util.ComposerEmptyMarker;

public final class ComposerDefaults {
   public static final ComposerEmptyMarker EMPTY = ComposerEmptyMarker.INSTANCE;

   private ComposerDefaults() {
   }
}

// Stand-in for the Compose runtime's empty-slot marker (Composer.Empty) under the renamed composer.ComposerCompanion.
package composer;

import app.ui.util.ComposerEmptyMarker;

public final class ComposerCompanion {
   public static final ComposerEmptyMarker Empty = ComposerEmptyMarker.INSTANCE;

   private ComposerCompanion() {
   }
}

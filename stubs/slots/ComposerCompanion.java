// Stand-in for the Compose runtime's empty-slot marker (Composer.Empty) under the renamed slots.ComposerCompanion.
package slots;

import app.ui.util.ComposerEmptyMarker;

public final class ComposerCompanion {
   public static final ComposerEmptyMarker Empty = ComposerEmptyMarker.INSTANCE;

   private ComposerCompanion() {
   }
}

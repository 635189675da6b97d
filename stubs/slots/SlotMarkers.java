// Stand-in for the Compose runtime's empty-slot marker (Composer.Empty) under the renamed slots.SlotMarkers.
package slots;

import app.ui.util.ComposerEmptyMarker;

public final class SlotMarkers {
   public static final ComposerEmptyMarker EMPTY = ComposerEmptyMarker.INSTANCE;

   private SlotMarkers() {
   }
}

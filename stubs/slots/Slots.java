// Stand-in for the Compose runtime's empty-slot marker (Composer.Empty) under the renamed slots.Slots.
package slots;

public final class Slots {
   public static final app.ui.util.EmptyMarker EMPTY = app.ui.util.ComposerEmptyMarker.INSTANCE;

   private Slots() {
   }
}

// Stand-in for the Compose runtime's empty-slot marker (Composer.Empty) under the renamed app.ui.util.ComposerEmptyMarker: the one value an empty slot reads as.
package app.ui.util;

public final class ComposerEmptyMarker implements la_2, EmptySlot, EmptyMarker {
   public static final ComposerEmptyMarker INSTANCE = new ComposerEmptyMarker();

   private ComposerEmptyMarker() {
   }

   @Override
   public String toString() {
      return "Empty";
   }
}

// Stand-in for the Compose runtime's empty-slot marker (Composer.Empty) under the minified holder t0.j_2.
package t0;

import app.ui.util.ComposerEmptyMarker;

public final class j_2 {
   public static final ComposerEmptyMarker D = ComposerEmptyMarker.INSTANCE;

   private j_2() {
   }
}

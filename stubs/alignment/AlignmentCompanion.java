// Stand-in for Compose UI's named alignments (Alignment.Companion) under the renamed alignment.AlignmentCompanion.
package alignment;

public final class AlignmentCompanion {
   public static final androidx.compose.ui.BiasAlignment centerHorizontally = androidx.compose.ui.BiasAlignment.CenterHorizontally;

   private AlignmentCompanion() {
   }
}

// Stand-in for Compose UI's named alignments (Alignment.Companion) under the renamed i1.AlignmentCompanion.
package i1;

public final class AlignmentCompanion {
   public static final androidx.compose.ui.BiasAlignment CENTER_VERTICALLY = androidx.compose.ui.BiasAlignment.CenterVertically;
   public static final androidx.compose.ui.BiasAlignment START = androidx.compose.ui.BiasAlignment.Start;

   private AlignmentCompanion() {
   }
}

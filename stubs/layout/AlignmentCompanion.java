// Stand-in for Compose UI's named alignments (Alignment.Companion) under the renamed layout.AlignmentCompanion.
package layout;

public final class AlignmentCompanion {
   public static final androidx.compose.ui.BiasAlignment Bottom = androidx.compose.ui.BiasAlignment.Bottom;
   public static final androidx.compose.ui.BiasAlignment CenterVertically = androidx.compose.ui.BiasAlignment.CenterVertically;

   private AlignmentCompanion() {
   }
}

// Stand-in for Compose UI's named alignments (Alignment.Companion) under the renamed app.ui.modifier.AlignmentCompanion.
package app.ui.modifier;

public final class AlignmentCompanion {
   public static final androidx.compose.ui.BiasAlignment topStart = androidx.compose.ui.BiasAlignment.TopStart;

   private AlignmentCompanion() {
   }
}

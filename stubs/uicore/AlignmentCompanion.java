// Stand-in for Compose UI's named alignments (Alignment.Companion) under the renamed uicore.AlignmentCompanion.
package uicore;

public final class AlignmentCompanion {
   public static final androidx.compose.ui.BiasAlignment centerHorizontally = androidx.compose.ui.BiasAlignment.CenterHorizontally;
   public static final androidx.compose.ui.BiasAlignment centerVertically = androidx.compose.ui.BiasAlignment.CenterVertically;
   public static final androidx.compose.ui.BiasAlignment start = androidx.compose.ui.BiasAlignment.Start;
   public static final androidx.compose.ui.BiasAlignment topStart = androidx.compose.ui.BiasAlignment.TopStart;

   private AlignmentCompanion() {
   }
}

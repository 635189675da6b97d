// Stand-in for Compose UI's named alignments (Alignment.Companion) under the renamed uicore.Alignments.
package uicore;

/**
 * Lower-case aliases of Compose's alignments; Compose's Alignment.Companion spells them
 * capitalised, as Bottom, Center and CenterEnd.
 */
public final class Alignments {
   public static final androidx.compose.ui.BiasAlignment bottom = androidx.compose.ui.BiasAlignment.Bottom;
   public static final androidx.compose.ui.BiasAlignment center = androidx.compose.ui.BiasAlignment.Center;
   public static final androidx.compose.ui.BiasAlignment centerEnd = androidx.compose.ui.BiasAlignment.CenterEnd;
   public static final androidx.compose.ui.BiasAlignment centerHorizontally = androidx.compose.ui.BiasAlignment.CenterHorizontally;
   public static final androidx.compose.ui.BiasAlignment centerVertically = androidx.compose.ui.BiasAlignment.CenterVertically;
   public static final androidx.compose.ui.BiasAlignment start = androidx.compose.ui.BiasAlignment.Start;
   public static final androidx.compose.ui.BiasAlignment top = androidx.compose.ui.BiasAlignment.Top;
   public static final androidx.compose.ui.BiasAlignment topStart = androidx.compose.ui.BiasAlignment.TopStart;

   private Alignments() {
   }
}

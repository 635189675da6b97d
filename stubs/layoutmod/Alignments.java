// Stand-in for Compose UI's named alignments (Alignment.Companion) under the renamed layoutmod.Alignments.
package layoutmod;

public final class Alignments {
   public static final androidx.compose.ui.BiasAlignment CENTER_VERTICALLY = androidx.compose.ui.BiasAlignment.CenterVertically;
   public static final androidx.compose.ui.BiasAlignment START = androidx.compose.ui.BiasAlignment.Start;
   public static final androidx.compose.ui.BiasAlignment TOP_START = androidx.compose.ui.BiasAlignment.TopStart;

   private Alignments() {
   }
}

// Stand-in for Compose UI's named alignments (Alignment.Companion) under the renamed modifiers.AlignmentCompanion.
package modifiers;

/**
 * CENTER_VERTICALLY duplicates CenterVertically; boxAlignment is TopStart and columnAlignment
 * CenterHorizontally.
 */
public final class AlignmentCompanion {
   public static final androidx.compose.ui.BiasAlignment CENTER = androidx.compose.ui.BiasAlignment.Center;
   public static final androidx.compose.ui.BiasAlignment CENTER_VERTICALLY = androidx.compose.ui.BiasAlignment.CenterVertically;
   public static final androidx.compose.ui.BiasAlignment CenterVertically = androidx.compose.ui.BiasAlignment.CenterVertically;
   public static final androidx.compose.ui.BiasAlignment boxAlignment = androidx.compose.ui.BiasAlignment.TopStart;
   public static final androidx.compose.ui.BiasAlignment columnAlignment = androidx.compose.ui.BiasAlignment.CenterHorizontally;
   public static final androidx.compose.ui.BiasAlignment rowAlignment = androidx.compose.ui.BiasAlignment.CenterVertically;

   private AlignmentCompanion() {
   }
}

// Stand-in for Compose UI's named alignments (Alignment.Companion) under the renamed ui.Alignments.
package ui;

/**
 * Each name aliases a Compose alignment; Compose itself defines none of them.
 */
public final class Alignments {
   public static final androidx.compose.ui.BiasAlignment actionAlignment = androidx.compose.ui.BiasAlignment.CenterVertically;
   public static final androidx.compose.ui.BiasAlignment columnAlignment = androidx.compose.ui.BiasAlignment.Start;
   public static final androidx.compose.ui.BiasAlignment rowAlignment = androidx.compose.ui.BiasAlignment.CenterVertically;
   public static final androidx.compose.ui.BiasAlignment settingsAlignment = androidx.compose.ui.BiasAlignment.Start;
   public static final androidx.compose.ui.BiasAlignment wrapAlignment = androidx.compose.ui.BiasAlignment.Start;

   private Alignments() {
   }
}

// Stand-in for Compose UI's named alignments (Alignment.Companion) under the renamed modifier.AlignmentCompanion.
package modifier;

/**
 * Maps renamed fields onto Compose alignments: boxAlignment is TopStart; both row alignments are
 * CenterVertically.
 */
public final class AlignmentCompanion {
   public static final androidx.compose.ui.BiasAlignment Center = androidx.compose.ui.BiasAlignment.Center;
   public static final androidx.compose.ui.BiasAlignment CenterHorizontally = androidx.compose.ui.BiasAlignment.CenterHorizontally;
   public static final androidx.compose.ui.BiasAlignment boxAlignment = androidx.compose.ui.BiasAlignment.TopStart;
   public static final androidx.compose.ui.BiasAlignment buttonRowAlignment = androidx.compose.ui.BiasAlignment.CenterVertically;
   public static final androidx.compose.ui.BiasAlignment rowAlignment = androidx.compose.ui.BiasAlignment.CenterVertically;

   private AlignmentCompanion() {
   }
}

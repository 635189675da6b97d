// Stand-in for Compose UI's named alignments (Alignment.Companion) under the renamed i1.a_2.
package i1;

public final class a_2 {
   public static final androidx.compose.ui.BiasAlignment C = androidx.compose.ui.BiasAlignment.TopStart;
   public static final androidx.compose.ui.BiasAlignment D = androidx.compose.ui.BiasAlignment.Center;
   public static final androidx.compose.ui.BiasAlignment G = androidx.compose.ui.BiasAlignment.CenterVertically;
   public static final androidx.compose.ui.BiasAlignment H = androidx.compose.ui.BiasAlignment.Top;
   public static final androidx.compose.ui.BiasAlignment J = androidx.compose.ui.BiasAlignment.Start;
   public static final androidx.compose.ui.BiasAlignment K = androidx.compose.ui.BiasAlignment.CenterHorizontally;
   public static final androidx.compose.ui.BiasAlignment L = androidx.compose.ui.BiasAlignment.CenterHorizontally;
   public static final androidx.compose.ui.BiasAlignment y = androidx.compose.ui.BiasAlignment.TopStart;

   private a_2() {
   }
}

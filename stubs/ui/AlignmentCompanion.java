// Stand-in for Compose UI's named alignments (Alignment.Companion) under the renamed ui.AlignmentCompanion; it also holds the coroutine interceptor's key (ContinuationInterceptor.Key).
package ui;

/**
 * Duplicate names (CENTER_VERTICALLY, START, TOP, start) alias the same BiasAlignment objects;
 * Compose's Alignment.Companion has none of these and no interceptor key.
 */
public final class AlignmentCompanion {
   public static final androidx.compose.ui.BiasAlignment BottomStart = androidx.compose.ui.BiasAlignment.BottomStart;
   public static final androidx.compose.ui.BiasAlignment CENTER_VERTICALLY = androidx.compose.ui.BiasAlignment.CenterVertically;
   public static final androidx.compose.ui.BiasAlignment Center = androidx.compose.ui.BiasAlignment.Center;
   public static final androidx.compose.ui.BiasAlignment CenterHorizontally = androidx.compose.ui.BiasAlignment.CenterHorizontally;
   public static final androidx.compose.ui.BiasAlignment CenterVertically = androidx.compose.ui.BiasAlignment.CenterVertically;
   public static final androidx.compose.ui.BiasAlignment START = androidx.compose.ui.BiasAlignment.Start;
   public static final androidx.compose.ui.BiasAlignment Start = androidx.compose.ui.BiasAlignment.Start;
   public static final androidx.compose.ui.BiasAlignment TOP = androidx.compose.ui.BiasAlignment.Top;
   public static final androidx.compose.ui.BiasAlignment Top = androidx.compose.ui.BiasAlignment.Top;
   public static final androidx.compose.ui.BiasAlignment TopCenter = androidx.compose.ui.BiasAlignment.TopCenter;
   public static final androidx.compose.ui.BiasAlignment start = androidx.compose.ui.BiasAlignment.Start;
   public static final androidx.compose.ui.BiasAlignment topStart = androidx.compose.ui.BiasAlignment.TopStart;

   public static final kotlin.coroutines.ContinuationInterceptor.Key InterceptorKey = kotlin.coroutines.ContinuationInterceptor.Key;

   private AlignmentCompanion() {
   }
}

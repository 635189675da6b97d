// Stand-in for Compose UI's named alignments (Alignment.Companion) under the renamed uicore.AlignmentCompanion; clearRight is ConstraintLayout's clearing of a reference's right edge for a layout direction; it also holds the coroutine interceptor's key (continuationInterceptorKey, a key that finds the context's ContinuationInterceptor).
package uicore;

public final class AlignmentCompanion extends kotlin.coroutines.AbstractCoroutineContextKey<kotlin.coroutines.ContinuationInterceptor, kotlin.coroutines.ContinuationInterceptor> {
   public static final AlignmentCompanion continuationInterceptorKey = new AlignmentCompanion();

   public static final androidx.compose.ui.BiasAlignment centerHorizontally = androidx.compose.ui.BiasAlignment.CenterHorizontally;
   public static final androidx.compose.ui.BiasAlignment centerVertically = androidx.compose.ui.BiasAlignment.CenterVertically;
   public static final androidx.compose.ui.BiasAlignment start = androidx.compose.ui.BiasAlignment.Start;
   public static final androidx.compose.ui.BiasAlignment topStart = androidx.compose.ui.BiasAlignment.TopStart;

   private AlignmentCompanion() {
      super(kotlin.coroutines.ContinuationInterceptor.Key, element -> element instanceof kotlin.coroutines.ContinuationInterceptor ? (kotlin.coroutines.ContinuationInterceptor) element : null);
   }

   /** Clears the links of the reference's right edge: its right anchor left to right, its left anchor right to left. */
   public static void clearRight(constraints.ConstraintReference reference, unit.LayoutDirection layoutDirection) {
      if (layoutDirection == androidx.compose.ui.unit.LayoutDirection.Rtl) {
         reference.mLeftToLeft = null;
         reference.mLeftToRight = null;
      } else {
         reference.mRightToLeft = null;
         reference.mRightToRight = null;
      }
   }
}

// Stand-in for Compose UI's named alignments (Alignment.Companion) under the renamed layout.AlignmentCompanion; it also holds the coroutine interceptor's key (ContinuationInterceptor.Key).
package layout;

public final class AlignmentCompanion {
   public static final androidx.compose.ui.BiasAlignment Bottom = androidx.compose.ui.BiasAlignment.Bottom;
   public static final androidx.compose.ui.BiasAlignment CenterVertically = androidx.compose.ui.BiasAlignment.CenterVertically;

   public static final kotlin.coroutines.ContinuationInterceptor.Key InterceptorKey = kotlin.coroutines.ContinuationInterceptor.Key;

   /** Play services' continuation that hands a resent request's task on as it is. */
   public static final tasks.TaskCallback CONTINUATION = task -> task;

   private AlignmentCompanion() {
   }
}

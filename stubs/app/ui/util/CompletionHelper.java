// Stand-in for kotlinx's job-state helpers (COMPLETING_WAITING_CHILDREN, unboxState) under the renamed app.ui.util.CompletionHelper; hands on to kotlinx's own.
package app.ui.util;

public final class CompletionHelper {
   public static final Object UNDEFINED = kotlinx.coroutines.JobSupportKt.COMPLETING_WAITING_CHILDREN;

   private CompletionHelper() {
   }

   public static Object toResult(Object state) {
      return kotlinx.coroutines.JobSupportKt.unboxState(state);
   }
}

// Stand-in for kotlinx's SupervisorJob() and CoroutineContext.ensureActive under the renamed app.ui.util.CoroutineHelpers; hands on to kotlinx.
package app.ui.util;

public final class CoroutineHelpers {
   private CoroutineHelpers() {
   }

   /** SupervisorJob(): a job that a failing child does not cancel (kotlinx's SupervisorJobImpl). */
   public static coroutines.CompletableJob createSupervisorJob() {
      return new coroutines.JobImpl(null) {
         @Override
         public boolean childCancelled(Throwable cause) {
            return false;
         }
      };
   }

   public static void checkCoroutineContext(kotlin.coroutines.CoroutineContext context) {
      kotlinx.coroutines.JobKt.ensureActive(context);
   }
}

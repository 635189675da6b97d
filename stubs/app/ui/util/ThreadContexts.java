// Stand-in for kotlinx's thread-context helpers (updateThreadContext, restoreThreadContext) under the renamed app.ui.util.ThreadContexts; hands on to the copy in ThreadContext.kt.
package app.ui.util;

import kotlin.coroutines.CoroutineContext;

public final class ThreadContexts {
   private ThreadContexts() {
   }

   public static Object updateThreadContext(CoroutineContext context, Object countOrElement) {
      return ThreadContextKt.updateThreadContext(context, countOrElement);
   }

   public static void restoreThreadContext(CoroutineContext context, Object oldState) {
      ThreadContextKt.restoreThreadContext(context, oldState);
   }
}

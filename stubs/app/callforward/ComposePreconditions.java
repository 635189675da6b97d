// Stand-in for the Compose runtime's internal checks (composeRuntimeError, removeRange of the pending invalidations) under the renamed app.callforward.ComposePreconditions.
package app.callforward;

import java.util.Iterator;
import java.util.List;

public final class ComposePreconditions {
   private ComposePreconditions() {
   }

   /** composeRuntimeError: the composer's state is broken; always throws. */
   public static void fail(String message) {
      throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
   }

   /** Drops the pending invalidations (held by their group location) that lie in [start, end). */
   public static void removeInvalidations(int start, int end, List<?> invalidations) {
      for (Iterator<?> it = invalidations.iterator(); it.hasNext(); ) {
         int location = ((Number) it.next()).intValue();
         if (location >= start && location < end) {
            it.remove();
         }
      }
   }
}

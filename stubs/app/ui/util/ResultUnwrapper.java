// Stand-in for kotlinx's unboxState (a job's final state without its incomplete-state box) under the renamed app.ui.util.ResultUnwrapper; see CompletionHelper.
package app.ui.util;

public final class ResultUnwrapper {
   private ResultUnwrapper() {
   }

   public static Object unboxState(Object state) {
      return CompletionHelper.toResult(state);
   }
}

// Stand-in for kotlinx's resumeCancellableWith (resume a continuation through its dispatcher) under the renamed app.ui.util.DispatchHelpers.
package app.ui.util;

public final class DispatchHelpers {
   private DispatchHelpers() {
   }

   @SuppressWarnings("unchecked")
   public static void resumeCancellable(kotlin.coroutines.Continuation<?> continuation, Object result, kotlin.jvm.functions.Function1<?, ?> onCancellation) {
      kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith((kotlin.coroutines.Continuation<Object>) continuation, result);
   }
}

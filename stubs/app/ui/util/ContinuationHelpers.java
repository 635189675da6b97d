// Stand-in for Kotlin's coroutine intrinsics (createCoroutineUnintercepted, intercepted) and Result's createFailure under the renamed app.ui.util.ContinuationHelpers.
package app.ui.util;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ContinuationHelpers {
   private ContinuationHelpers() {
   }

   @SuppressWarnings({"unchecked", "rawtypes"})
   public static Continuation<kotlin.Unit> createCoroutine(Object receiver, Continuation<?> completion, Object block) {
      return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted((Function2) block, receiver, (Continuation) completion);
   }

   public static Continuation<?> intercepted(Continuation<?> continuation) {
      return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
   }

   public static Object createFailure(Throwable error) {
      return kotlin.ResultKt.createFailure(error);
   }
}

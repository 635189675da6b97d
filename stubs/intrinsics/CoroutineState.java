// Stand-in for Kotlin's suspension marker (kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) under the
// name intrinsics.CoroutineState: the real marker, so a suspended call is recognised as one.
package intrinsics;

public final class CoroutineState {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineState() {
    }
}

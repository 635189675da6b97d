// Stand-in for Kotlin's suspension marker (kotlin.coroutines.intrinsics.CoroutineSingletons) under the
// name app.intrinsics.CoroutineSingletons: COROUTINE_SUSPENDED is the real marker.
package app.intrinsics;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}

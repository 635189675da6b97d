// Stand-in for Compose foundation's tap detection: given a tap scope, the press goes to onPress, then to onLongPress (a long press) or onTap, at once.
@file:JvmName("TapGestureDetectorKt")
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.TapScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

interface PressGestureScope {
    suspend fun tryAwaitRelease(): Boolean = true
    suspend fun awaitRelease() {}
}

private object Released : PressGestureScope, pointer.TapScope

suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Offset) -> Unit)? = null,
    onLongPress: ((Offset) -> Unit)? = null,
    onPress: suspend PressGestureScope.(Offset) -> Unit = {},
    onTap: ((Offset) -> Unit)? = null,
) {
    if (this is TapScope) {
        if (onPress is coroutines.SuspendLambda) pressOf(onPress, position) else Released.onPress(position)
        if (longPress && onLongPress != null) onLongPress(position) else onTap?.invoke(position)
    }
}

/** A press handler of the renamed code (one of its coroutine classes) takes the position boxed as geometry.Offset and its continuation under the project's name. */
@Suppress("UNCHECKED_CAST")
private suspend fun pressOf(onPress: Any, position: Offset) = suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
    (onPress as Function3<Any?, Any?, Any?, Any?>).invoke(Released, geometry.Offset(position.packedValue), coroutines.CompletionAdapter.of(cont))
}

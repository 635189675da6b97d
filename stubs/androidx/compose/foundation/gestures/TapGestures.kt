// Stand-in for Compose foundation's tap detection: given a tap scope, the tap goes to onTap (or onPress) at once.
@file:JvmName("TapGestureDetectorKt")
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.TapScope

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
        Released.onPress(position)
        onTap?.invoke(position)
    }
}

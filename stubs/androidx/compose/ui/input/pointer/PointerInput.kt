// Stand-in for Compose UI's pointer input: the block runs when the node is tapped, against a scope whose tap detectors get the tap at once.
@file:JvmName("SuspendingPointerInputFilterKt")
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize

interface PointerInputScope : Density {
    val size: IntSize get() = IntSize(0, 0)
}

class PointerInputElement(val key: Any?, val block: suspend PointerInputScope.() -> Unit) : Modifier.Element

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier = then(PointerInputElement(key1, block))
fun Modifier.pointerInput(key1: Any?, key2: Any?, block: suspend PointerInputScope.() -> Unit): Modifier = then(PointerInputElement(key1, block))
fun Modifier.pointerInput(vararg keys: Any?, block: suspend PointerInputScope.() -> Unit): Modifier = then(PointerInputElement(keys.toList(), block))

/** A scope that hands one tap to the detectors that the block installs. */
class TapScope : PointerInputScope {
    override val density: Float = 1f
    override val fontScale: Float = 1f
    val position: Offset = Offset.Zero
}

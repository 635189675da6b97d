// Stand-in for Compose UI's pointer input: the block runs when the node is tapped or long-pressed, against a scope whose tap detectors get the press at once.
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

/** A scope that hands one tap (or a long press) to the detectors that the block installs (also under the renamed app.pointer.ApplicationScope). */
class TapScope(val longPress: Boolean = false) : PointerInputScope, app.pointer.ApplicationScope {
    override val density: Float = 1f
    override val fontScale: Float = 1f
    val position: Offset = Offset.Zero
}

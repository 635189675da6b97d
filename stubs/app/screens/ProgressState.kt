// Stand-in for Compose foundation's ScrollState under the renamed app.screens.ProgressState: the engine's scroll position, with its maximum as state.
package app.screens

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

open class ProgressState(initial: Int) : ScrollState(initial) {
    @JvmField
    val maxPosition: MutableState<Int> = mutableStateOf(Int.MAX_VALUE)

    fun position(): Int = value
}

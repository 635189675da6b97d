/*
 * Installs a press handler on a pointer-input scope. On each press, detectTapGestures runs a
 * CollectBalanceEffect built from repositoryState cast to input.AccountKey, and the call suspends
 * until the pointer input is cancelled.
 */
package com.bellevia.ui.screens

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import l1.d_2

internal class ObserveRepository(val repositoryState: d_2) : suspend (PointerInputScope) -> Unit {
    override suspend operator fun invoke(flow: PointerInputScope): Unit {
        @Suppress("UNCHECKED_CAST")
        flow.detectTapGestures(onPress = CollectBalanceEffect(repositoryState as input.AccountKey, null) as suspend PressGestureScope.(Offset) -> Unit)
    }
}

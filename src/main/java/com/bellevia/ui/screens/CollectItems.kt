package com.bellevia.ui.screens

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import app.ui.f_2
import x0.a1_2

internal class CollectItems(val itemsState: a1_2,
    val loadingState: a1_2,
    val errorState: a1_2) {
    suspend operator fun invoke(flow: PointerInputScope): Unit {
        // Only long presses are handled, and this suspends for as long as the pointer input scope
        // lives.
        flow.detectTapGestures(onLongPress = f_2(itemsState, loadingState, errorState, 21))
    }
}

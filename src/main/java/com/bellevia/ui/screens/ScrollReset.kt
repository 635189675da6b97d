/*
 * Animates the list back to its first item, suspending until the scroll ends.
 */
package com.bellevia.ui.screens

import androidx.compose.foundation.lazy.LazyListState

internal class ScrollReset(val scrollState: LazyListState) {
    suspend operator fun invoke(): Unit {
        scrollState.animateScrollToItem(0)
    }
}

/*
 * Sets the flag to true at once, or to false after a two-second delay when delayed.
 */
package app.ui.compose

import app.ui.util.ParcelAndUiUtils

internal suspend fun DelayedFlagSetter(
    delayed: Boolean,
    flag: MutableStateHolder<Boolean>
    ) {
    if (delayed) {
        ParcelAndUiUtils.delay(2000)
        flag.value = false
    } else {
        flag.value = true
    }
}

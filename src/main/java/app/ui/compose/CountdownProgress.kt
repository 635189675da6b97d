package app.ui.compose

import app.ui.util.ParcelAndUiUtils

/**
 * Counts down once a second toward endTimeMillis, updating remainingSeconds and a progress
 * fraction, and calls onFinished once the count drops below zero, resetting progress to 0. The
 * first value comes from the clock with integer division: 10,500 ms left and totalSeconds 20 give
 * remaining 10 and progress 1/20*(20-10) = 0.5. After that, each tick subtracts one and adds
 * 1/totalSeconds without reading the clock again.
 */
class CountdownProgress(val endTimeMillis: Long, val totalSeconds: Long, val onFinished: () -> Any?, val remainingSeconds: MutableStateHolder<Long>, val progress: MutableStateHolder<Float>, completion: kotlin.coroutines.Continuation<*>?) : coroutines.SuspendBlock<Any?>() { override suspend fun Any?.run() {
    val currentTimeMillis = System.currentTimeMillis()
    val remaining = (endTimeMillis - currentTimeMillis) / 1000
    remainingSeconds.value = remaining
    progress.value = 1f / totalSeconds * (totalSeconds - remaining)

    if (remainingSeconds.value < 0) {
        progress.value = 0f
        onFinished.invoke()
        return
    }
    ParcelAndUiUtils.delay(1000)
    while (true) {
        --remainingSeconds.value
        progress.value += 1f / totalSeconds
        if (remainingSeconds.value < 0) {
            progress.value = 0f
            onFinished.invoke()
            break
        }
        ParcelAndUiUtils.delay(1000)
    }
}}

// The timer that app.timer's jobs wait on: schedule(delay, period) waits the delay, await(timeout) waits the timeout (on kotlinx's delay).
package app.timer

import kotlinx.coroutines.delay

class TimerSource {
    suspend fun schedule(delayMillis: Long, periodMillis: Long) {
        delay(delayMillis)
    }

    suspend fun await(timeoutMillis: Long) {
        delay(timeoutMillis)
    }
}

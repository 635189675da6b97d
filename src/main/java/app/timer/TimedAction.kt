/*
 * Schedules on the timer source, swapping the order of start and the default timeout when enabled.
 */
package app.timer

suspend fun TimedState.runTimedAction(enabled: Boolean, start: Long) {
    if (!enabled) {
        timerSource.schedule(TimeoutConstants.DEFAULT, start)
    } else {
        timerSource.schedule(start, TimeoutConstants.DEFAULT)
    }
}

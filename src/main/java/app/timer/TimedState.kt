// The holder of the timer that app.timer's jobs run on (its timer source).
package app.timer

interface TimedState {
    val timerSource: TimerSource
}

/*
 * Suspends by passing the given timeout to the timer source's await.
 */
package app.timer

suspend fun TimedState.awaitTimeout(timeout: Long) {
    timerSource.await(timeout)
}

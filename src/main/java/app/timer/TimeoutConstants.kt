// The default wait of app.timer's jobs, in milliseconds.
package app.timer

object TimeoutConstants {
    const val DEFAULT: Long = 0L
}

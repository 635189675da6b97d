package screens

import android.content.Intent
import com.bellevia.SplashScreen
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The splash screen's effect: after the splash has been shown for a moment, opens MainActivity
 * and closes the splash, so that back does not return to it.
 */
class SplashEffect(private val screen: SplashScreen, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(SHOW_MILLIS)
        screen.startActivity(Intent().setClassName(screen, MAIN_ACTIVITY))
        screen.finish()
    }

    companion object {
        const val SHOW_MILLIS = 1000L
        const val MAIN_ACTIVITY = "com.bellevia.MainActivity"
    }
}

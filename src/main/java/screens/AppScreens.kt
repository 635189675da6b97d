@file:JvmName("AppScreens")

package screens

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import com.bellevia.ui.screens.EmptyCredentialsCheck
import com.bellevia.ui.screens.FieldCallback
import com.bellevia.ui.screens.LoginScreen
import com.bellevia.ui.screens.RegisterScreen
import com.bellevia.ui.screens.ScreenBodyLambda
import com.bellevia.R
import kotlinx.coroutines.CoroutineScope

/** The splash's picture: the app's logo. */
@Composable
fun SplashLogo() {
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Image(painter = painterResource(R.drawable.ic_logo_main), contentDescription = "splash")
    }
}

/**
 * The lock screen under the biometric prompt: the logo, and a button that asks for the prompt
 * again (onUnlock) once it was dismissed.
 */
@Composable
fun LockScreen(onUnlock: () -> Unit) {
    Column(
        modifier = Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Image(painter = painterResource(R.drawable.ic_logo_main), contentDescription = "logo")
        Text(stringResource(R.string.biometrics_title))
        Button(onClick = onUnlock) {
            Text(stringResource(R.string.biometrics_subtitle))
        }
    }
}

/**
 * The navigation graph, once EmptyCredentialsCheck has told whether a session is stored: it starts
 * on the login screen while none is, else on the main shell; login and registration open the shell
 * in their place.
 */
@Composable
fun AppNavHost() {
    val context = LocalContext.current
    val navController = rememberNavController()
    val signedIn = remember { mutableStateOf<Boolean?>(null) }
    LaunchedEffect(Unit, block = EmptyCredentialsCheck(context, FieldCallback { signedIn.value = it as Boolean }, FieldCallback { }, null)
        as suspend CoroutineScope.() -> Unit)
    val start = signedIn.value ?: return
    NavHost(navController, startDestination = if (start) Routes.WELCOME else Routes.LOGIN) {
        composable(Routes.LOGIN) { LoginScreen(navController) }
        composable(Routes.REGISTER) { RegisterScreen(navController) }
        composable(Routes.WELCOME) { MainShell(navController) }
    }
}

/**
 * The signed-in app: ScreenBodyLambda's gate form, the main Scaffold with the tabs and the graph
 * (appDestinations) on a controller of its own, starting on the welcome screen. AppNavHost's
 * controller ([appController]) stays at hand for what leaves the shell (LocalAppNavController).
 */
@Composable
fun MainShell(appController: NavHostController) {
    val context = LocalContext.current
    val shellController = rememberNavController()
    CompositionLocalProvider(LocalAppNavController provides appController) {
        ScreenBodyLambda(context, shellController, 2).invoke(currentComposer, 0)
    }
}

/** AppNavHost's controller, inside the signed-in shell: the account's deletion opens the login screen on it. */
val LocalAppNavController = staticCompositionLocalOf<NavHostController> { error("not inside AppNavHost") }

/** The routes of the graph. */
object Routes {
    const val LOGIN = "login_screen"
    const val WELCOME = "welcome_screen"
    const val REGISTER = "register_screen"
    const val NUMBERS = "numbers_screen"
    const val MANAGE_NUMBERS = "manage_numbers_screen"
    /** A number's details; app.screens.ActionBlock builds it with the number's identifier, number and country. */
    const val NUMBER_DETAILS = "number_details_screen/{identifier}/{number}/{iso}"
    const val SUBSCRIPTIONS = "subscriptions_screen"
    const val RECHARGE = "recharge_screen"
    /** The account's details and settings (push notifications, deleting the account). */
    const val ACCOUNT = "account_screen"
    /** The authenticator's accounts. */
    const val AUTHENTICATOR = "authenticator_screen"
    /** An authenticator account's details, by its identifier (otpDetails builds it). */
    const val OTP_DETAILS = "otp_details_screen/{itemId}"
    const val ENTER_KEY = "enter_key_screen"
    const val SCAN_QR = "scan_qr_screen"
    const val BACKUP = "backup_screen"
    const val RESTORE = "restore_screen"

    /** The details route of the authenticator account [itemId]. */
    fun otpDetails(itemId: String): String = "otp_details_screen/" + android.net.Uri.encode(itemId)
}

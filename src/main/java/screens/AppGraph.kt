@file:JvmName("AppGraph")

package screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import app.ui2.ScreenRouter
import com.bellevia.ui.screens.AuthenticatorScreen
import com.bellevia.ui.screens.LoginScreen
import com.bellevia.ui.screens.RegisterScreen
import com.bellevia.ui.screens.WelcomeScreen

/**
 * Every destination of the app's navigation graph, for AppNavHost's NavHost. The screens that the
 * first commit has as functions are shown through their content lambda, ScreenRouter, by its
 * screen number; the number details and the authenticator account's details take their route's
 * arguments.
 */
fun NavGraphBuilder.appDestinations(navController: NavHostController) {
    composable(Routes.LOGIN) { LoginScreen(navController) }
    composable(Routes.REGISTER) { RegisterScreen(navController) }
    composable(Routes.WELCOME) { WelcomeScreen() }
    composable(Routes.AUTHENTICATOR) { AuthenticatorScreen(navController) }
    composable(Routes.NUMBER_DETAILS) { Screen(navController, 0, it) }
    composable(Routes.MANAGE_NUMBERS) { Screen(navController, 1, it) }
    composable(Routes.SCAN_QR) { Screen(navController, 2, it) }
    composable(Routes.ENTER_KEY) { Screen(navController, 3, it) }
    composable(Routes.OTP_DETAILS) { Screen(navController, 4, it) }
    composable(Routes.RESTORE) { Screen(navController, 5, it) }
    composable(Routes.BACKUP) { Screen(navController, 6, it) }
    composable(Routes.ACCOUNT) { Screen(navController, 7, it) }
    composable(Routes.RECHARGE) { Screen(navController, 8, it) }
    composable(Routes.SUBSCRIPTIONS) { Screen(navController, 9, it) }
}

/** Screen [screenId] of ScreenRouter for [entry]. */
@Composable
private fun Screen(navController: NavHostController, screenId: Int, entry: NavBackStackEntry) {
    ScreenRouter(navController, screenId).invoke(entry, currentComposer, 0)
}

@file:JvmName("AppGraph")

package screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.compose.NavHost
import app.helpers.CommonHelpers
import app.ui2.ScreenRouter
import com.bellevia.ui.screens.ContentSlot
import com.bellevia.ui.screens.AuthenticatorScreen
import com.bellevia.ui.screens.LoginScreen
import com.bellevia.ui.screens.RegisterScreen
import com.bellevia.ui.screens.WelcomeScreen

/**
 * Every destination of the app's navigation graph, for AppNavHost's NavHost. The screens that the
 * app has as functions are shown through their content lambda, ScreenRouter, by its
 * screen number; the number details and the authenticator account's details take their route's
 * arguments.
 */
fun NavGraphBuilder.appDestinations(navController: NavHostController) {
    composable(Routes.LOGIN) { LoginScreen(navController) }
    composable(Routes.REGISTER) { RegisterScreen(navController) }
    composable(Routes.WELCOME) { WelcomeScreen() }
    composable(Routes.NUMBERS) { NumbersScreen(navController) }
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

/**
 * The numbers screen: ContentSlot's Scaffold form (the top bar with the logo and, signed in, its
 * menu; then VisibilityContent and the layout around NumbersScreenContent, whose signed-in slot is
 * the numbers list, ShellParts.FilterBar, given this controller). A choice handed on (onConfirm) is
 * a route to open; the menu's choice (onClick) needs nothing more, as its entries navigate.
 */
@Composable
private fun NumbersScreen(navController: NavHostController) {
    val context = LocalContext.current
    @Suppress("UNCHECKED_CAST")
    val gate = remember { mutableStateOf<Any?>(true) } as runtime.MutableStateHolder<Any?>
    val onChoice = com.bellevia.ui.screens.FieldCallback { if (it is String) navController.navigate(it) }
    val none = com.bellevia.ui.screens.FieldCallback { }
    CompositionLocalProvider(LocalNumbersNavController provides navController) {
        ContentSlot(none, CommonHelpers.getMid(context).isNotEmpty(), navController, gate, onChoice, none, false, true, context)
            .invoke(currentComposer, 0)
    }
}

/**
 * The main Scaffold's body (actions.ViewModelAction): the graph on [navController], inside the
 * Scaffold's [padding], starting on the welcome screen (the shell is shown once signed in).
 */
@Composable
fun MainGraph(navController: NavHostController, padding: PaddingValues) {
    Box(modifier = Modifier.padding(padding)) {
        NavHost(navController, startDestination = Routes.WELCOME) {
            appDestinations(navController)
        }
    }
}

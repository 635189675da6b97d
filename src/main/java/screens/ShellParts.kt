@file:JvmName("ShellParts")

package screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Button
import androidx.compose.material.IconButton
import androidx.compose.material.Switch
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import app.compose.LambdaDispatcher
import app.ui.util.PackageSearchScreen
import com.bellevia.R

/** The main routes that the bottom tabs switch between, each with its icon. */
private val tabs = listOf(
    Routes.WELCOME to R.drawable.ic_logo_main,
    Routes.NUMBERS to R.drawable.ic_number_square,
    Routes.AUTHENTICATOR to R.drawable.ic_qrcode_solid,
    Routes.ACCOUNT to R.drawable.ic_coin,
)

/**
 * The main Scaffold's bottom bar: one tab a main route, shown as its icon (LambdaDispatcher kind 15
 * draws a NavigationItem), tagged with its route; a tap opens the route in place of the current main
 * route.
 */
@Composable
fun NavigationTabs(navController: NavHostController) {
    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly) {
        for ((route, icon) in tabs) {
            IconButton(modifier = Modifier.testTag(route), onClick = {
                navController.navigate(route) {
                    // The welcome screen is the graph's start: it stays under the others, once.
                    popUpTo(Routes.WELCOME) { inclusive = route == Routes.WELCOME }
                }
            }) {
                LambdaDispatcher(15, NavigationItem(icon)).invoke(currentComposer, 0)
            }
        }
    }
}

/**
 * The sign-in choice under the numbers screen (both AuthScreen names): a button that hands the
 * choice on (onSelect) and a switch whose new value goes to onToggle. Nothing in the code says
 * more of its body; this is its plainest form.
 */
@Composable
fun AuthScreen(onSelect: (Any?) -> Any?, onToggle: (Any?) -> Any?) {
    val checked = remember { mutableStateOf(false) }
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Button(onClick = { onSelect(Routes.LOGIN) }) {
            Text(stringResource(R.string.login_button_title))
        }
        Switch(checked = checked.value, onCheckedChange = {
            checked.value = it
            onToggle(it)
        })
    }
}

/** The NavController of the numbers screen, for its list (FilterBar), which the layout calls without arguments. */
val LocalNumbersNavController = staticCompositionLocalOf<NavHostController?> { null }

/** The numbers screen's list, the signed-in slot of NumbersScreenContent (composed without arguments): the packages screen, UiComponents.PackageSearchScreen. */
@Composable
fun FilterBar() {
    PackageSearchScreen(LocalNumbersNavController.current ?: return)
}

/** The empty list's placeholder. */
@Composable
fun EmptyState() {
    Box(modifier = Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) {
        Text(stringResource(R.string.zero_packages_placeholder))
    }
}

/** The header item over the packages list: what the list holds. */
@Composable
fun ListHeader(scope: LazyItemScope) {
    Text(stringResource(R.string.packages_description), modifier = Modifier.padding(16.dp))
}

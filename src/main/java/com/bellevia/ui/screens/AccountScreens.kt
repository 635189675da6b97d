@file:JvmName("AccountScreens")

package com.bellevia.ui.screens

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.navigation.NavHostController
import app.ui.connectivity.ConnectionState
import app.ui.connectivity.connectivityState
import app.ui.util.UiUtils
import com.bellevia.data.models.ActivityType
import functions.InfoSource
import kotlinx.coroutines.CoroutineScope
import network.callbacks.UserSession
import screens.Routes

/**
 * The login screen: keeps the form's states and hands them to its body (LoginScreenContent). The
 * e-mail starts as the stored one (LoadStoredTokenAndNotify); a successful login opens the welcome screen in its place, and
 * "sign up" opens the registration screen. The body's tenth argument is the password and its
 * eleventh the e-mail (the Login button's LoginAction posts them so); the switch at its top shows
 * the connectivity.
 */
@Composable
fun LoginScreen(navController: NavHostController) {
    val context = LocalContext.current
    val session = remember { UserSession(context) }
    val connected = connectivityState().value == ConnectionState.Available
    val email = remember { mutableStateOf("") }
    LaunchedEffect(Unit, block = LoadStoredTokenAndNotify(session, FieldCallback { email.value = it as String }, null) as suspend CoroutineScope.() -> Unit)
    val password = remember { mutableStateOf("") }
    val loading = remember { mutableStateOf(false) }
    val errorVisible = remember { mutableStateOf(false) }
    val recoverVisible = remember { mutableStateOf(false) }
    val errorMessage = remember { mutableStateOf("") }
    val scope = rememberCoroutineScope()
    val content = LoginScreenContent(
        loading, LocalFocusManager.current as controls.NavController, context, errorVisible, recoverVisible, connected, session,
        FieldCallback { email.value = it as String }, FieldCallback { password.value = it as String },
        password.value, email.value, kotlinx.coroutines.internal.c_2(scope.coroutineContext),
        FieldCallback { success ->
            if (success == true) navController.navigate(Routes.WELCOME) { popUpTo(Routes.LOGIN) { inclusive = true } }
        },
        errorMessage, FieldCallback { navController.navigate(Routes.REGISTER) }, 0,
    )
    content.invoke(currentComposer, 0)
}

/** A form's callback under every one-argument name the screens' bodies cast it to. */
internal class FieldCallback(private val block: (Any?) -> Unit) : InfoSource, functions.AnyFunction1 {
    override fun invoke(p1: Any?): Any? {
        block(p1)
        return Unit
    }
}

/**
 * The registration screen: keeps the form's values and states for its body (RegisterScreen, the
 * class). The body's callbacks are positional: e-mail, password, repeat, the business section's
 * toggle, then company, first and last name, street, city, zip, VAT number, website and country
 * (the code of the picked one); its strings go to the Register button in the payload's order
 * (e-mail, password, repeat, company, first and last name, street, zip, city, country, VAT,
 * website). The open business section is also the payload's "indi" flag, as the button sends it.
 * "Already have an account" goes back to the login screen; a successful registration opens the
 * welcome screen in place of both.
 */
@Composable
fun RegisterScreen(navController: NavHostController) {
    val context = LocalContext.current
    val session = remember { UserSession(context) }
    val connected = connectivityState().value == ConnectionState.Available
    val termsDialog = remember { mutableStateOf(false) }
    val errorVisible = remember { mutableStateOf(false) }
    val errorMessage = remember { mutableStateOf("") }
    val termsAccepted = remember { mutableStateOf(false) }
    val submitting = remember { mutableStateOf(false) }
    val business = remember { mutableStateOf(false) }
    val chevron = animateFloatAsState(if (business.value) 90f else 0f)
    val email = remember { mutableStateOf("") }
    val password = remember { mutableStateOf("") }
    val repeat = remember { mutableStateOf("") }
    val company = remember { mutableStateOf("") }
    val firstName = remember { mutableStateOf("") }
    val lastName = remember { mutableStateOf("") }
    val street = remember { mutableStateOf("") }
    val zip = remember { mutableStateOf("") }
    val city = remember { mutableStateOf("") }
    val country = remember { mutableStateOf("") }
    val vat = remember { mutableStateOf("") }
    val website = remember { mutableStateOf("") }
    val scope = rememberCoroutineScope()
    val content = RegisterScreen(
        connected, termsDialog, context, errorVisible, FieldCallback { navController.popBackStack() }, 0,
        FieldCallback { email.value = it as String }, FieldCallback { password.value = it as String },
        FieldCallback { repeat.value = it as String }, FieldCallback { business.value = it as Boolean },
        business.value, chevron,
        FieldCallback { company.value = it as String }, FieldCallback { firstName.value = it as String },
        FieldCallback { lastName.value = it as String }, FieldCallback { street.value = it as String },
        FieldCallback { city.value = it as String }, FieldCallback { zip.value = it as String },
        FieldCallback { vat.value = it as String }, FieldCallback { website.value = it as String },
        FieldCallback { country.value = it as String },
        termsAccepted, LocalFocusManager.current as form.FormState,
        email.value, password.value, repeat.value, company.value, firstName.value, lastName.value,
        street.value, zip.value, city.value, country.value, vat.value, website.value,
        kotlinx.coroutines.internal.c_2(scope.coroutineContext), submitting, session,
        FieldCallback { success ->
            if (success == true) navController.navigate(Routes.WELCOME) { popUpTo(Routes.LOGIN) { inclusive = true } }
        },
        errorMessage,
    )
    content.invoke(currentComposer, 0)
}

/**
 * The welcome screen with the account's activity log (its body is WelcomeScreenContent): the
 * search text, the loaded page(s), the refreshing flag (the empty placeholder waits for it), and
 * the text and time of the last copied entry. The list loads 10 entries a page: once online while
 * it is empty, and again 300 ms after each change of the search (the chips, one an activity type,
 * set the search to the type).
 * The body's last argument is the activity-log repository the pages are fetched with. A tapped
 * entry's text is copied and shown in a banner for a while (UiUtils.showTimedMessage).
 */
@Composable
fun WelcomeScreen() {
    val context = LocalContext.current
    val session = remember { UserSession(context) }
    val repository = remember { routing.Navigator(context) }
    val connection = connectivityState()
    val search = remember { mutableStateOf("") }
    val items = remember { mutableStateOf(emptyList<String>()) }
    val refreshing = remember { mutableStateOf(false) }
    val copiedText = remember { mutableStateOf("") }
    val copiedAt = remember { mutableStateOf(0L) }
    val scope = rememberCoroutineScope()
    LaunchedEffect(connection.value) {
        ConditionalRetryCoroutine.invoke(connection, items, search.value, refreshing, 10, session, scope, repository).invoke(this)
    }
    LaunchedEffect(search.value) {
        DelayedRetryCoroutine.invoke(search.value, refreshing, 10, session, scope, repository, items).invoke(this)
    }
    val content = WelcomeScreenContent(
        connection.value == ConnectionState.Available, search.value, FieldCallback { search.value = it as String },
        ActivityType.values().associate { it.value to it.value }, copiedText as runtime.MutableState, copiedAt as runtime.MutableState, context,
        items as runtime.MutableState, refreshing as runtime.MutableState, session,
        kotlinx.coroutines.internal.c_2(scope.coroutineContext), repository,
    )
    content.invoke(currentComposer, 0)
    UiUtils.showTimedMessage(copiedText.value, copiedAt.value, currentComposer, 0)
}

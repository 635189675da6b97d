@file:JvmName("AccountScreens")

package com.bellevia.ui.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.navigation.NavHostController
import functions.InfoSource
import network.callbacks.UserSession
import screens.Routes

/**
 * The login screen: keeps the form's states and hands them to its body (LoginScreenContent). The
 * e-mail starts as the stored one; a successful login opens the welcome screen in its place, and
 * "sign up" opens the registration screen.
 */
@Composable
fun LoginScreen(navController: NavHostController) {
    val context = LocalContext.current
    val session = remember { UserSession(context) }
    val email = remember { mutableStateOf(session.username ?: "") }
    val password = remember { mutableStateOf("") }
    val loading = remember { mutableStateOf(false) }
    val errorVisible = remember { mutableStateOf(false) }
    val recoverVisible = remember { mutableStateOf(false) }
    val errorMessage = remember { mutableStateOf("") }
    val scope = rememberCoroutineScope()
    val content = LoginScreenContent(
        loading, LocalFocusManager.current as controls.NavController, context, errorVisible, recoverVisible, true, session,
        InfoSource { email.value = it as String }, InfoSource { password.value = it as String },
        email.value, password.value, kotlinx.coroutines.internal.c_2(scope.coroutineContext),
        InfoSource { success ->
            if (success == true) navController.navigate(Routes.WELCOME) { popUpTo(Routes.LOGIN) { inclusive = true } }
        },
        errorMessage, InfoSource { navController.navigate(Routes.REGISTER) }, 0,
    )
    content.invoke(currentComposer, 0)
}

package com.bellevia.ui.screens

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.compose.MultiActionLambda
import app.ui.util.ComposeScreenUtils
import app.ui.util.ParcelAndUiUtils
import com.bellevia.R
import network.callbacks.PushNotificationManager
import network.callbacks.UserSession
import screens.LocalAppNavController

/**
 * The account screen's body (ScaffoldContentLambda hands on its 18 values, in this order): the
 * account section (email, business details that the chevron opens, the button that asks to delete
 * the account), the credits card (credit, recharge, manage subscription), the push-notification
 * switch, and the delete-account dialog, whose request (task=user-deleteme) runs in the screen's
 * scope; a failed request shows the error dialog. A spinner shows while the user's details load.
 *
 * enabled: connected. stateG: business details open (chevron rotation: listState). stateH: a
 * business user. stateJ: the user. stateD: the delete dialog shown. stateA: the delete request
 * running; stateP: loading; stateB: the request's error. stateM: notifications off.
 * stateE: the top bar's Log out was tapped: the stored session is cleared and the login screen
 * opens in place of the signed-in shell. stateQ is not read here.
 */
class AccountDetailsContent(
    val enabled: Boolean,
    val stateA: x0.MutableStateHolder<Any?>,
    val stateB: x0.MutableStateHolder<Any?>,
    val context: Context,
    val stateD: x0.MutableStateHolder<Any?>,
    val stateE: x0.MutableStateHolder<Any?>,
    val callbackF: UserSession,
    val stateG: x0.MutableStateHolder<Any?>,
    val stateH: x0.MutableStateHolder<Any?>,
    val listState: x0.RecomposeState<Any?>,
    val stateJ: x0.MutableStateHolder<Any?>,
    val repository: f4.AppNavigator,
    val viewConfiguration: androidx.compose.ui.platform.e2_2,
    val stateM: x0.MutableStateHolder<Any?>,
    val callbackN: PushNotificationManager,
    val coroutineScope: hd.CoroutineScope,
    val stateP: x0.MutableStateHolder<Any?>,
    val stateQ: x0.MutableStateHolder<Any?>,
) : kotlin.jvm.internal.Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    private val content: @Composable () -> Unit = { Body() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (content as Function2<Composer, Int, Unit>).invoke(composer as Composer, (changed as Number).toInt())
        return Unit
    }

    @Composable
    private fun Body() {
        Column(modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
            if (stateP.value == true) {
                CircularProgressIndicator()
            }
            SettingsScreenContent2(context, callbackF, stateG as x0.a1_2<*>, stateD as x0.a1_2<*>, stateH as x0.a1_2<*>,
                listState as x0.q2_2<*>, stateJ as x0.a1_2<*>).invoke(currentComposer, 0)
            wellevex.ScreenLambda(context, stateJ, repository, viewConfiguration, 10).invoke(currentComposer, 0)
            PushNotificationSettingLambda(context, stateM, enabled, callbackN).invoke(currentComposer, 0)
        }
        // After the deletion or a log out the login screen opens in place of the signed-in shell (AppNavHost's controller).
        val appController = LocalAppNavController.current
        if (stateE.value == true) {
            LaunchedEffect(Unit) {
                stateE.value = false
                UserSession.saveUser(callbackF, null)
                appController.clearBackStack()
                appController.navigate(app.ui3.ScreenCallback.LOGIN_ROUTE, null)
            }
        }
        val onDelete = MultiActionLambda(coroutineScope, stateA, callbackF, stateP, stateB, appController, 4)
        val onDismiss = object : functions.Callback, Function0<Any?> {
            override fun invoke(): Any? {
                stateD.value = false
                return Unit
            }
        }
        ComposeScreenUtils.DeleteAccountDialog(stateD.value == true, callbackF.email ?: "", onDelete, onDismiss,
            currentComposer as runtime.ComposerHost, 0)
        ParcelAndUiUtils.ErrorDialog(stateB.value == true, context.getString(R.string.error), context.getString(R.string.error_general_msg),
            onDismiss = { stateB.value = false })
    }
}

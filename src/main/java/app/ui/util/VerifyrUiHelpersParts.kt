@file:JvmName("VerifyrUiHelpersParts")

package app.ui.util

import android.content.Context
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavController
import app.helpers.CommonHelpers
import com.bellevia.data.api.BillingClientLifecycle
import com.bellevia.data.models.FlagNumber
import com.bellevia.data.models.PhoneNumberSettings
import com.bellevia.data.models.Service
import com.bellevia.ui.screens.LoadProductCoroutine
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import network.NetworkState
import network.observeNetworkState

// The pieces VerifyrUiHelpers.kt builds the recharge screen and its dialogs from, under the names
// it calls them.

/** The connectivity state, under the name the recharge screen keys its purchase check on. */
@Composable
fun rememberBillingStatus(): State<NetworkState> = observeNetworkState()

/** The state in which the recharge screen is online. */
val BillingStatusActive: NetworkState get() = NetworkState.Available

/** A state that also hands each value written to it on to the screen's own setter. */
private class CallbackState<T>(
    private val state: MutableState<T>,
    private val onChange: (T) -> Unit,
) : MutableState<T> by state {
    override var value: T
        get() = state.value
        set(newValue) {
            state.value = newValue
            onChange(newValue)
        }

    override fun component1(): T = value

    override fun component2(): (T) -> Unit = { value = it }
}

/** A suspend block of the app (a Java suspend lambda) run in the caller's coroutine, its continuation under the project's name. */
@Suppress("UNCHECKED_CAST")
internal suspend fun runSuspendBlock(block: Any): Any? = suspendCoroutineUninterceptedOrReturn { continuation ->
    (block as Function2<Any?, Any?, Any?>).invoke(CommonHelpers.scope(continuation.context), ProjectContinuation(continuation))
}

/** Kotlin's continuation under the project's name (app.coroutine.Continuation), as its coroutine bodies cast it. */
private class ProjectContinuation(private val delegate: kotlin.coroutines.Continuation<Any?>) : app.coroutine.Continuation {
    override val context get() = delegate.context

    override fun resumeWith(result: Result<Any?>) = delegate.resumeWith(result)
}

/**
 * The products check of the recharge screen (com.bellevia.ui.screens.BillingPurchaseCheck): while
 * no product is listed, shows the progress and asks the store for the products of [skuType].
 */
suspend fun checkPurchases(
    client: BillingClientLifecycle,
    skuType: String,
    onLoadChange: (List<PurchaseState>) -> Unit,
    onPurchased: (Boolean) -> Unit,
) {
    val products = CallbackState(mutableStateOf(emptyList<PurchaseState>()), onLoadChange)
    val loading = CallbackState(mutableStateOf(false), onPurchased)
    runSuspendBlock(com.bellevia.ui.screens.BillingPurchaseCheck(products, client, skuType, loading, null))
}

/**
 * The recharge screen's products and purchases (com.bellevia.ui.screens.LoadProductCoroutine):
 * lists the store's products of [skuType], then verifies and consumes each purchase of the chosen
 * product ([onErrorChange] holds it) until the screen leaves.
 */
@Suppress("UNCHECKED_CAST")
suspend fun CoroutineScope.loadProducts(
    client: BillingClientLifecycle,
    lifecycleOwner: LifecycleOwner,
    skuType: String,
    onPurchased: (Boolean) -> Unit,
    onLoadChange: (List<PurchaseState>) -> Unit,
    context: Context,
    onErrorChange: MutableState<PurchaseError?>,
    coroutineScope: CoroutineScope,
) {
    val loading = CallbackState(mutableStateOf(false), onPurchased)
    val products = CallbackState(mutableStateOf(emptyList<PurchaseState>()), onLoadChange)
    LoadProductCoroutine.invoke(
        client,
        lifecycleOwner,
        skuType,
        loading,
        products as MutableState<String>,
        context,
        onErrorChange as MutableState<String>,
        coroutineScope,
    ).invoke(this)
}

/**
 * The recharge screen's scaffold (com.bellevia.ui.screens.SettingsScreenContent's themed body):
 * top bar, connectivity banner, the products with their buy buttons, the account links and the
 * progress while [isPurchased] (the screen's busy flag) is on.
 */
@Composable
fun SettingsScreenContent(
    navController: NavController,
    context: Context,
    isBillingActive: Boolean,
    loading: List<PurchaseState>,
    error: MutableState<PurchaseError?>,
    billing: BillingClientLifecycle,
    isPurchased: Boolean,
) {
    com.bellevia.ui.screens.SettingsScreenContent(
        navController as f4.q_2,
        context,
        isBillingActive,
        mutableStateOf(loading),
        error,
        billing,
        mutableStateOf(isPurchased),
    ).invoke(currentComposer, 0)
}

/** What the full-screen dialog's content sends to close it. */
object DismissEvent

/** The full-screen dialog's content: shown while [visible] is on, fading in and out. */
@Composable
fun DialogContent(
    visible: MutableState<Boolean>,
    content: @Composable AnimatedVisibilityScope.() -> Unit,
    coroutineScope: CoroutineScope,
    events: MutableSharedFlow<DismissEvent>,
) {
    AnimatedVisibility(visible = visible.value, enter = fadeIn(), exit = fadeOut(), content = content)
}

/** The auto-response card's content (ComposableSwitchLambda kind 12): the answer text and its cost. */
@Composable
fun RecipientSettingsSection(context: Context, settings: PhoneNumberSettings) {
    app.verifyr.ui.ComposableSwitchLambda(context, 12, settings).invoke(currentComposer, 0)
}

/** The number dialog's button row (ComposeContentLambda kind 25): the service's title and the close button. */
@Composable
fun PhoneNumberDialogButton(service: Service?, onDismiss: () -> Unit) {
    val onClick = object : functions.SimpleAction {
        override fun invoke(): Any? = onDismiss()
    }
    app.screens.ComposeContentLambda(service, onClick, 0, 25).invoke(currentComposer, 0)
}

/** The number dialog's title (ComposableSwitchLambda kind 10): the service and the number with its flag. */
@Composable
fun PhoneNumberDialogTitle(service: Service?, flagNumber: FlagNumber?) {
    app.verifyr.ui.ComposableSwitchLambda(service, 10, flagNumber).invoke(currentComposer, 0)
}

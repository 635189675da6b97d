@file:JvmName("ComposeUtils")
@file:JvmMultifileClass

package app.ui.util

import android.content.Context
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavHostController
import app.helpers.CommonHelpers
import app.billing.ProductItem
import app.model.Language
import app.model.PlanType
import app.model.VoiceGender
import com.bellevia.data.models.Country
import com.bellevia.data.api.BillingClientLifecycle
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope

// The pieces ComposeUtils.kt builds its views from, under the names it calls them, and the names
// its Java callers give its members.

/** The voice card's content: app.ui.voice.VoiceSettingsContent, the toggle card's content lambda. */
@Composable
@Suppress("UNCHECKED_CAST")
fun VoiceSettingsContent(
    description: String,
    context: Context,
    voiceGender: VoiceGender?,
    onVoiceChanged: (VoiceGender) -> Any?,
    language: Language?,
    onLanguageChanged: (Language) -> Any?,
    textToSpoke: String,
    onTextToSpokeChanged: (String) -> Any?,
    onVoiceSelect: (@Composable () -> Any?)?,
) {
    val select = onVoiceSelect?.let { content ->
        object : functions.ComposableAction {
            override fun invoke(p1: Any?, p2: Any?): Any? = (content as Function2<Any?, Any?, Any?>).invoke(p1, p2)
        }
    }
    app.ui.voice.VoiceSettingsContent(
        description,
        0,
        context,
        voiceGender,
        com.bellevia.ui.screens.FieldCallback { onVoiceChanged(it as VoiceGender) },
        language,
        com.bellevia.ui.screens.FieldCallback { onLanguageChanged(it as Language) },
        textToSpoke,
        com.bellevia.ui.screens.FieldCallback { onTextToSpokeChanged(it as String) },
        select,
        0,
    ).Content(currentComposer as composition.ComposerHost, 0)
}

/** The check of the products bought (BillingStatusCheck) in the subscription screen's effect. */
suspend fun CoroutineScope.BillingStatusCheck(
    purchaseState: MutableState<*>,
    billingClient: BillingClientLifecycle,
    productId: String,
    loading: MutableState<Boolean>,
) = runSuspendBlock(com.bellevia.ui.screens.BillingStatusCheck(purchaseState, billingClient, productId, loading, null))

/** The purchases observer of the subscription screen (com.bellevia.ui.screens.PurchaseObserver), run. */
suspend fun CoroutineScope.PurchaseObserver(
    billingClient: BillingClientLifecycle,
    lifecycleOwner: LifecycleOwner,
    productId: String,
    loading: MutableState<Boolean>,
    purchaseState: MutableState<*>,
    context: Context,
    selectedProductId: MutableState<*>,
    scope: CoroutineScope,
    navController: NavHostController,
) = com.bellevia.ui.screens.PurchaseObserver(billingClient, lifecycleOwner, productId, loading, purchaseState, context, selectedProductId, scope, navController)()

/** The subscription screen's themed scaffold (com.bellevia.ui.screens.ScreenHost of variant 0, the theme's content). */
@Composable
fun ScreenHost(
    navController: NavHostController,
    context: Context,
    showDialog: MutableState<Boolean>,
    isConnected: Boolean,
    planLabels: List<String>,
    planLoader: State<*>,
    listState: LazyListState,
    scope: CoroutineScope,
    planType: MutableState<*>,
    purchaseState: MutableState<*>,
    selectedProductId: MutableState<*>,
    billingClient: BillingClientLifecycle,
    loading: MutableState<Boolean>,
) {
    com.bellevia.ui.screens.ScreenHost(
        navController,
        context,
        showDialog,
        isConnected,
        planLabels,
        planLoader,
        listState as lazylist.ListScrollState,
        CommonHelpers.scope(scope.coroutineContext),
        planType,
        purchaseState,
        selectedProductId,
        billingClient,
        loading,
        0,
    ).invoke(currentComposer, 0)
}

/** The search field of the activity log, under the name the welcome screen calls. */
@Composable
fun SearchBar(text: String, onTextChanged: (String) -> Any?) = TextInputField(text, onTextChanged)

/** The search field of the packages screen, under the name it calls. */
@Composable
fun SearchField(text: String, onTextChanged: (String) -> Any?) = TextInputField(text, onTextChanged)

/** The mailbox's voice card, under the name the mailbox settings call. */
@Composable
fun mailboxSection(
    enabled: Boolean,
    onServiceEnabled: (Boolean) -> Any?,
    title: String,
    description: String,
    voiceGender: VoiceGender?,
    onVoiceChanged: (VoiceGender) -> Any?,
    language: Language?,
    onLanguageChanged: (Language) -> Any?,
    textToSpoke: String,
    onTextToSpokeChanged: (String) -> Any?,
    onVoiceSelect: (@Composable () -> Any?)? = null,
) = VoiceSettingCard(
    enabled, onServiceEnabled, title, description, voiceGender, onVoiceChanged, language, onLanguageChanged,
    textToSpoke, onTextToSpokeChanged, onVoiceSelect,
)

/** The hash of a key as the compact hash table spreads it (ParcelAndUiUtils.smear of its hashCode). */
fun smearedHash(key: Any?): Int = ParcelAndUiUtils.smear(key?.hashCode() ?: 0)

/** The countries that a package's numbers come from (components.CountryLoader), as the plan card loads them. */
fun loadFeatures(context: Context): List<Country> = components.CountryLoader.loadCountries(context)

/**
 * A subscription product's card content (ui.packagescreen.PackageScreenContent's product body): its
 * name, price, period and the package's numbers with their flags; the button buys it.
 */
@Composable
fun PurchaseItemContent(
    packageType: PlanType,
    item: ProductItem,
    features: List<Country>,
    context: Context,
    onPurchase: () -> Unit,
) {
    val onClick = object : functions.ClickAction {
        override fun invoke(): Any? = onPurchase()
    }
    ui.packagescreen.PackageScreenContent(packageType, item, features, context, onClick, 0, 3)
        .invoke(currentComposer, 0)
}

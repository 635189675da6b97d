@file:JvmName("UiComponents")
@file:JvmMultifileClass
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.util

import android.content.ClipData
import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.navigation.NavController
import app.helpers.CommonHelpers
import app.ui.theme.Typography
import com.bellevia.data.models.ActivityInfo
import com.bellevia.data.models.Credit
import com.bellevia.data.models.FlagNumber
import com.bellevia.data.models.Package
import com.bellevia.data.models.payloads.PackagesPayload
import com.bellevia.ui.screens.FetchPackagesCoroutine
import com.bellevia.ui.screens.PackagesScreenContent
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import network.callbacks.ContextOwner
import network.callbacks.UserSession

// The pieces UiComponents.kt builds its views from, under the names it calls them, and the names
// its Java callers give its members.

/** A Kotlin function as the one-argument callback type of the Java views. */
private fun callback(block: (Any?) -> Any?) = object : xc.c_2 {
    override fun d(p1: Any?): Any? = block(p1)
}

/** An activity card's content: app.compose2.ActivityItemContent, the card's content lambda. */
@Composable
@Suppress("UNCHECKED_CAST")
fun ActivityItemContent(item: ActivityInfo, credit: Credit?, onCopyToClipboard: (ClipData) -> Any?, typeColor: Long, number: FlagNumber?) {
    val onCopy = onCopyToClipboard as (Any?) -> Any?
    app.compose2.ActivityItemContent(item, credit, callback(onCopy), 0, typeColor, number).x(currentComposer, 0)
}

/** The packages screen's scaffold and list: PackagesScreenContent, the screen's content lambda. */
@Composable
fun UsageActivitiesScreenContent(
    navController: NavController,
    context: Context,
    focusManager: FocusManager,
    connectionAvailable: Boolean,
    searchFilterValue: String,
    filterSelector: (String) -> Unit,
    currentQuery: MutableState<String>,
    lastRefreshedTimestamp: MutableState<Long>,
    currentPackages: MutableState<List<Package>>,
    filteredPackages: MutableState<List<Package>>,
    isCurrentlyRefreshing: MutableState<Boolean>,
    userSession: UserSession,
    refreshScope: CoroutineScope,
    apiService: ContextOwner,
    refreshButtonTitle: String,
) {
    PackagesScreenContent(
        navController as f4.q_2,
        context,
        focusManager as l1.d_2,
        connectionAvailable,
        searchFilterValue,
        callback { filterSelector(it as String) },
        currentQuery,
        lastRefreshedTimestamp,
        currentPackages,
        filteredPackages,
        isCurrentlyRefreshing,
        userSession,
        CommonHelpers.scope(refreshScope.coroutineContext),
        apiService,
        refreshButtonTitle,
    ).x(currentComposer, 0)
}

/**
 * A webhook's settings: its switch, the URL and the custom field (ComposeScreenUtils.UrlEntryForm).
 */
@Composable
fun WebhookSettingSection(
    enabled: Boolean,
    title: String,
    description: String,
    url: String?,
    onUrlChanged: (String) -> Unit,
    urlLabel: String,
    urlHint: String,
    customUrl: String?,
    onCustomUrlChanged: (String) -> Unit,
    customUrlLabel: String,
    customUrlHint: String,
    onStateChanged: (Boolean) -> Unit,
) = ComposeScreenUtils.UrlEntryForm(
    enabled,
    title,
    description,
    url,
    com.bellevia.ui.screens.FieldCallback { onUrlChanged(it as String) },
    urlLabel,
    urlHint,
    customUrl,
    com.bellevia.ui.screens.FieldCallback { onCustomUrlChanged(it as String) },
    customUrlLabel,
    customUrlHint,
    com.bellevia.ui.screens.FieldCallback { onStateChanged(it as Boolean) },
    currentComposer as runtime.ComposerHost,
    0,
    0,
)

/** The user's active packages (task=user-number-packages); suspends until the reply comes. */
@Suppress("UNCHECKED_CAST")
suspend fun ContextOwner.getPackages(payload: PackagesPayload): List<Package> =
    suspendCoroutineUninterceptedOrReturn<Any?> { uCont ->
        val continuation = hd.o_2(uCont.intercepted(), 1)
        continuation.initCancellability()
        FetchPackagesCoroutine(this, payload, continuation, null).invokeSuspend(Unit)
        continuation.getResult()
    } as List<Package>

/** DisplayText with its alignment given in the boxed form (style.TextAlignValue) and its modifier under the uicore name, as the Java callers make them. */
@Composable
@JvmName("TextLabel")
fun TextLabel(
    allLabelModifier: uicore.Modifier? = Modifier,
    textColor: Color = Typography.body2.color,
    text: String,
    textBackground: TextUnit = Typography.h1.fontSize,
    textSize: Int = 2,
    textWeight: TextOverflow = TextOverflow.Ellipsis,
    textStyle: Any? = null,
) = DisplayText(allLabelModifier as? Modifier ?: Modifier, textColor, text, textBackground, textSize, textWeight, (textStyle as? style.TextAlignValue)?.let { TextAlign(it.value) })

/** DisplayText as the Java screens call it: the modifier under whichever of its names they hold. */
@Composable
@JvmName("DisplayText")
fun DisplayTextOfAnyModifier(
    allLabelModifier: Any? = Modifier,
    textColor: Color = Typography.body2.color,
    text: String,
    textBackground: TextUnit = Typography.h1.fontSize,
    textSize: Int = 2,
    textWeight: TextOverflow = TextOverflow.Ellipsis,
    textStyle: TextAlign? = null,
) = DisplayText(allLabelModifier as? Modifier ?: Modifier, textColor, text, textBackground, textSize, textWeight, textStyle)

/** Rounds to the nearest whole number, as a cursor rectangle's edges are. */
fun roundFloatToInt(value: Float): Int = value.roundToInt()

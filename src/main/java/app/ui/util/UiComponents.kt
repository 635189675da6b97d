/*
 * Provides shared Compose pieces and plain helpers: a non-wrapping text label reused by the chips
 * and the toggle row, filter chips, an activity card, a service toggle row, webhook settings, and
 * a package search screen. The search screen keeps its state in remembered holders and loads the
 * active package list through loadPackages, on a scope whose Job is cancelled when the screen
 * leaves composition. It recomputes the filtered list from the query on every recomposition.
 * Beside the UI sit "%s" template formatters, small coroutine-context helpers and NaN-checked
 * rounding.
 */
@file:JvmName("UiComponents")
@file:JvmMultifileClass

package app.ui.util

import android.content.ClipData
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.Card
import androidx.compose.material.Switch
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController

import network.callbacks.ContextOwner
import network.callbacks.UserSession
import app.data.readMid
import app.data.readSecureId
import app.phone.PhoneUtils
import app.ui.connectivity.ConnectionState
import app.ui.connectivity.connectivityState
import app.ui.theme.AppTheme
import app.ui.theme.Dimens
import app.ui.theme.TextColors
import app.ui.theme.Typography

import com.bellevia.R
import com.bellevia.data.models.ActivityInfo
import com.bellevia.data.models.ActivityTypeInfo
import com.bellevia.data.models.Credit
import com.bellevia.data.models.CreditUtils
import com.bellevia.data.models.FlagNumber
import com.bellevia.data.models.Package
import com.bellevia.data.models.PhoneNumberSettings
import com.bellevia.data.models.payloads.PackagesPayload

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

import java.util.Locale
import java.util.logging.Level
import java.util.logging.Logger
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume

/**
 * Uygulamanın yazı tipiyle, satır kaydırması kapalı bir metin gösterir.
 */
@Composable
@JvmName("DisplayTextOf")
fun DisplayText(
    allLabelModifier: Modifier = Modifier,
    textColor: Color = Typography.body2.color,
    text: String,
    textBackground: TextUnit = Typography.h1.fontSize,
    textSize: Int = 2,
    textWeight: TextOverflow = TextOverflow.Ellipsis,
    textStyle: TextAlign? = null
) {
    // Parameters map by position in the call, not by name: textBackground sets the font size,
    // textSize caps the line count (2 by default), textWeight is the overflow mode and textStyle
    // the alignment; with softWrap off, text past the width is cut off using that overflow mode.
    Text(
        text = text,
        modifier = allLabelModifier,
        color = textColor,
        fontSize = textBackground,
        fontFamily = Typography.h1.fontFamily,
        textAlign = textStyle,
        overflow = textWeight,
        softWrap = false,
        maxLines = textSize
    )
}

/**
 * Filtre seçeneklerini yatay bir satırda
 * gösteren bileşen.
 */
@Composable
fun FilterChips(
    values: Map<String, *>,
    onFilterChanged: (String) -> Any?
) {
    // Shared by the row and each button, so every chip is exactly 30 dp tall.
    val chipHeight = 30.dp
    Row(
        modifier = Modifier
            .padding(start = Dimens.padding)
            .padding(bottom = 8.dp)
            .height(chipHeight)
    ) {
        // Only the map keys are used, as the label and as the value passed to onFilterChanged; the
        // values are ignored, and the list map returns is discarded.
        values.map { entry ->
            Button(
                onClick = { onFilterChanged(entry.key) },
                modifier = Modifier.size(55.dp, chipHeight),
                contentPadding = PaddingValues(
                    start = 0.dp, top = 0.dp, end = 0.dp, bottom = 0.dp
                )
            ) {
                // Zero content padding lets the label use the whole 55 dp width.
                DisplayText(
                    text = entry.key
                )
            }
        }
    }
}

/**
 * Aktivite öğelerini belirli stil ile gösteren bileşen.
 */
@Composable
fun ActivityItem(
        item: ActivityInfo,
        onCopyToClipboard: (ClipData) -> Any?,
) {
    // The credit colour and label, the full phone number and the type colour are worked out here,
    // once per composition, and passed down to ActivityItemContent.
    val colorAndLabel: Credit? = CreditUtils.Companion(null).getColorAndLabel(item.credit, item.creditinout, currentComposer as runtime.Composer, 0)
    // Joins the item's country ISO and number; the declared type allows a null result.
    val number: FlagNumber? = PhoneUtils.fullPhone(item.vn_countryiso, item.vn_number)
    val typeColor = ActivityTypeInfo.Companion(null).getColor_XeAY9LY(item.type, currentComposer as runtime.Composer, 0)
    Card(
            modifier = Modifier
                    .fillMaxWidth(1f)
                    .wrapContentHeight()
                    .padding(
                            bottom = Dimens.padding
                    ),
            shape = RoundedCornerShape(Dimens.cornerRadius),
            backgroundColor = TextColors.cardBackground,
            elevation = 5.dp
    ) {
        ActivityItemContent(item, colorAndLabel, onCopyToClipboard, typeColor, number)
    }
}

/**
 * Shows a title taking four fifths of the row and a switch taking one fifth. The switch keeps its
 * own checked state, seeded from isEnabled, and reports each change through onServiceEnabled.
 */
@Composable
fun ServiceToggleRow(
    title: String,
    isEnabled: Boolean = false,
    onServiceEnabled: (Boolean) -> Unit
) {
    // Remembered without a key, so isEnabled is read only on first composition; later changes to
    // it from the caller do not move the switch.
    val toggleState = remember { mutableStateOf(isEnabled) }

    Row(
        modifier = Modifier
            .padding(horizontal = 10.dp)
            .padding(vertical = 8.dp)
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        DisplayText(
            allLabelModifier = Modifier.weight(4f),
            text = title,
            textBackground = Typography.body2.fontSize
        )

        // The local state is updated before the callback, so the switch redraws even if the caller
        // does nothing with the new value.
        Switch(
            checked = toggleState.value,
            onCheckedChange = {
                toggleState.value = it
                onServiceEnabled(it)
            },
            modifier = Modifier
                .weight(1f)
        )
    }
}

/**
 * Shows the searchable list of active packages. Loading runs on a screen-owned scope, and
 * filtering is recomputed from currentPackages and the query each time the screen recomposes.
 */
@Composable
fun PackageSearchScreen(
    navController: NavController
) {
    val context = LocalContext.current
    val focusManager = LocalFocusManager.current
    // The parent Job of the load scope, kept across recompositions so the DisposableEffect below
    // cancels the same Job the loads run under.
    val jobScope = remember { Job() }
    // Main dispatcher: loadPackages writes Compose state from this scope and shifts only the
    // network call to IO.
    val refreshViewModelScope: CoroutineScope = remember { CoroutineScope(jobScope + Dispatchers.Main) }
    DisposableEffect(jobScope) {
        onDispose { jobScope.cancel() }
    }

    val currentQuery = remember { mutableStateOf("") }
    val lastRefreshedTimestamp = remember {
        mutableStateOf(0L)
    }
    val apiService = ContextOwner(context)
    val userSession = UserSession(context)
    val currentPackages = remember { mutableStateOf<List<Package>>(emptyList()) }
    val filteredPackages = remember {
        mutableStateOf(currentPackages.value)
    }
    val isCurrentlyRefreshing = remember {
        mutableStateOf(true)
    }

    // Destructured into the current query text and its setter, which the content receives as
    // filterSelector.
    val (searchFilterValue, filterSelector) = remember { mutableStateOf("") }
    val packageServiceCall = connectivityState()
    // Only the Available state counts as online; every other connectivity state picks the
    // no-internet text below.
    val connectionAvailable = packageServiceCall.value == ConnectionState.Available

    val refreshButtonTitle =
        context.getString(
            if (connectionAvailable) {
                R.string.zero_packages_placeholder
            } else {
                R.string.error_no_internet
            }
        )

    // Rebuilt on every recomposition. An empty query keeps every package; otherwise a package is
    // kept when its title or any of its numbers contains the query, ignoring case.
    filteredPackages.value =
            currentPackages.value
                    .filter {
                        if (searchFilterValue.isEmpty()) {
                            return@filter true
                        }

                        // A packageName may have a string resource named
                        // "package_title_<packageName>". getIdentifier returns 0 when none exists,
                        // and then the resource title is empty.
                        val packageNameId = context.resources.getIdentifier(
                                        "package_title_${it.packageName}",
                                        "string",
                                        context.packageName
                                )
                        // The title falls back to this resource text only when friendlyName is
                        // null or empty, so an empty friendlyName with no matching resource gives
                        // an empty title, which matches only the empty query.
                        val packageName =
                                if (packageNameId != 0) context.getString(packageNameId) else ""

                        val friendlyName = it.friendlyName
                        val title: String =
                                if (friendlyName.isNullOrEmpty()) packageName else friendlyName

                        // Locale.ROOT keeps case folding independent of the device language.
                        // Example: query "Pro" and title "My PROJECT" both lower to text where "my
                        // project" contains "pro", so the package is kept.
                        val matchesTitle = title
                                .lowercase(Locale.ROOT)
                                .contains(
                                        searchFilterValue.lowercase(Locale.ROOT)
                                )

                        // Başlık eşleşmezse paketin numaralarında aranır.
                        matchesTitle || it.numbers?.any { phone ->
                            phone.number
                                    .lowercase(Locale.ROOT)
                                    .contains(
                                            searchFilterValue.lowercase(Locale.ROOT)
                                    )
                        } == true
                    }

    // Keyed on Unit, so this load starts once, when the screen enters composition.
    LaunchedEffect(Unit) {
        loadPackages(
                isCurrentlyRefreshing, focusManager, userSession, refreshViewModelScope,
                apiService, currentPackages
        )
    }

    // Restarts on each connectivity change; it loads only when the new state is Available and the
    // list is still empty, so an offline start recovers once the network returns.
    LaunchedEffect(packageServiceCall.value) {
        if (packageServiceCall.value == ConnectionState.Available && currentPackages.value.isEmpty()) {
            loadPackages(
                    isCurrentlyRefreshing, focusManager, userSession, refreshViewModelScope,
                    apiService, currentPackages
            )
        }
    }

    AppTheme {
        UsageActivitiesScreenContent(
            navController,
            context,
            focusManager,
            connectionAvailable,
            searchFilterValue,
            filterSelector,
            currentQuery,
            lastRefreshedTimestamp,
            currentPackages,
            filteredPackages,
            isCurrentlyRefreshing,
            userSession,
            refreshViewModelScope,
            apiService,
            refreshButtonTitle
        )
    }
}

@Composable
fun WebhookSettings(
    numberSettings: PhoneNumberSettings
) {
    val context = LocalContext.current

    // Call settings: each setter lambda writes straight into the numberSettings object passed in,
    // and the last lambda toggles the call webhook itself.
    WebhookSettingSection(
        numberSettings.callWebhook,
        context.getString(R.string.enable_calls),
        context.getString(R.string.calls_enabled_description),
        numberSettings.callWebhookURL,
        { numberSettings.callWebhookURL = it },
        context.getString(R.string.set_url),
        context.getString(R.string.calls_url_description),
        numberSettings.callWebhookCustom,
        { numberSettings.callWebhookCustom = it },
        context.getString(R.string.setting_custom_title),
        context.getString(R.string.custom_description),
        { numberSettings.callWebhook = it }
    )

    // The same layout for SMS, reading and writing the sms fields of the same object.
    WebhookSettingSection(
        numberSettings.smsWebhook,
        context.getString(R.string.enable_sms),
        context.getString(R.string.sms_enabled_description),
        numberSettings.smsWebhookURL,
        { numberSettings.smsWebhookURL = it },
        context.getString(R.string.set_url),
        context.getString(R.string.sms_url_description),
        numberSettings.smsWebhookCustom,
        { numberSettings.smsWebhookCustom = it },
        context.getString(R.string.setting_custom_title),
        context.getString(R.string.custom_description),
        { numberSettings.smsWebhook = it }
    )
}

/**
 * Aktif paketleri IO üzerinde yükler ve sonuç gelene kadar yükleme durumunu açık tutar.
 */
suspend fun loadPackages(
        isLoading: MutableState<Boolean>,
        focusManager: FocusManager,
        userSession: UserSession,
        refreshScope: CoroutineScope,
        apiService: ContextOwner,
        currentCallsEntry: MutableState<List<Package>>
) {
    // Set first so the UI shows loading for the whole request, even when called from the first
    // LaunchedEffect while it is already true.
    isLoading.value = true

    // Closes the keyboard and drops search-field focus before the list is replaced.
    focusManager.clearFocus()
    val packagesPayload = PackagesPayload()
    packagesPayload.mid = readMid(userSession.context)
    packagesPayload.secureid = readSecureId(userSession.context)
    packagesPayload.status = "active"

    // Bridges the IO coroutine to this caller: the caller suspends on await until the launched
    // block completes the deferred.
    val packageResponse = CompletableDeferred<List<Package>>()

    // Runs as a child of refreshScope, so cancelling the screen's Job also cancels the request.
    refreshScope.launch(Dispatchers.IO) {
        packageResponse.complete(apiService.getPackages(packagesPayload))
    }

    // The list and the loading flag change only after the deferred completes, in that order.
    currentCallsEntry.value = packageResponse.await()
    isLoading.value = false
}

/**
 * Kanal kapanana kadar bekler, ardından block'u çalıştırır.
 */
suspend fun awaitCallbackClose(scope: ProducerScope<*>, block: () -> Unit) {
    // Holds only when the current Job is the producer scope itself, that is, when called directly
    // inside the producer coroutine.
    check(coroutineContext[Job] === scope) {
        "awaitClose() can only be invoked from the producer context"
    }
    try {
        // Suspends until the channel closes; cancellation of the waiting coroutine also ends the
        // wait.
        suspendCancellableCoroutine<Unit> { continuation ->
            scope.invokeOnClose { continuation.resume(Unit) }
        }
    } finally {
        // In finally, so block runs both on normal close and on cancellation.
        block()
    }
}

/**
 * "%s" yer tutucularını sırayla doldurur; fazla argümanlar sona köşeli parantez içinde eklenir.
 */
fun format(t: String, vararg os: Any?): String {
    // Converts each argument to text in place, so that the later appends only see strings.
    @Suppress("UNCHECKED_CAST")
    val args = os as Array<Any?>
    for (i in args.indices) {
        var arg = args[i]
        try {
            // A null argument becomes "null" here without an exception; only a throwing toString
            // reaches the catch.
            arg = arg.toString()
        } catch (e: Exception) {
            // The fallback text uses the class name and identity hash, which need no call to the
            // argument's own toString.
            val objectToString: String = arg!!.javaClass
                    .name + "@" +
                    Integer.toHexString(System.identityHashCode(arg))
            Logger.getLogger("com.google.common.base.Strings")
                    .log(Level.WARNING,
                            "Exception during lenientFormat for " + objectToString, e
                    )
            arg = "<" + objectToString + " threw " + e.javaClass.name + ">"
        }
        args[i] = arg
    }

    val nextI = t.indices
    // The capacity guess is 16 characters per argument plus the template length; for an empty
    // template nextI.last is -1, adding nothing.
    val erring = StringBuilder(args.size * 16 + nextI.last + 1)
    var templateStart = 0

    var i = 0
    // Fills placeholders left to right until the arguments or the placeholders run out. Example:
    // format("a %s b %s", 1, 2, 3) gives "a 1 b 2" here, and then " [3]" is appended below.
    while (i < args.size) {
        val placeholderStart = t.indexOf("%s", templateStart)
        if (placeholderStart == -1) {
            break
        }
        erring.append(t, templateStart, placeholderStart)
        erring.append(args[i++])
        templateStart = placeholderStart + "%s".length
    }
    // Copies the rest of the template, including any unfilled "%s" kept as is when there are fewer
    // arguments than placeholders.
    erring.append(t, templateStart, t.length)

    // Leftover arguments go in brackets, separated by ", ", so no value is silently dropped.
    if (i < args.size) {
        erring.append(" [")
        erring.append(args[i++])
        while (i < args.size) {
            erring.append(", ")
            erring.append(args[i++])
        }
        erring.append(']')
    }

    return erring.toString()
}

/**
 * format ile aynıdır; null argümanlar "null" olarak yazılır.
 */
fun formatSafely(s1: String, vararg os: Any?): String {
    // Same algorithm as format, except null is mapped to "null" explicitly and a throwing toString
    // is logged with an explicit source class and method.
    @Suppress("UNCHECKED_CAST")
    val args = os as Array<Any?>
    for (i in args.indices) {
        val arg = args[i]
        var objectToString: Any?
        if (arg == null) {
            objectToString = "null"
        } else {
            try {
                objectToString = arg.toString()
            } catch (e: Exception) {
                val objectToString1 = (arg.javaClass.name +
                '@' + Integer.toHexString(System.identityHashCode(arg)))

                Logger.getLogger("com.google.common.base.Strings").logp(
                    Level.WARNING,
                    "com.google.common.base.Strings",
                    "lenientToString",
                    "Exception during lenientFormat for $objectToString1",
                    e,
                )

                objectToString = "<$objectToString1 threw ${e.javaClass.name}>"
            }
        }

        args[i] = objectToString
    }

    // Capacity guess: 16 characters per argument plus the template length.
    val erring = StringBuilder(args.size * 16 + s1.length)

    var templateStart = 0
    var i = 0
    while (i < args.size) {
        val placeholderStart = s1.indexOf("%s", templateStart)
        if (placeholderStart == -1) {
            break
        }
        erring.append(s1, templateStart, placeholderStart)
        erring.append(args[i++])
        // Skips the two characters of "%s".
        templateStart = placeholderStart + 2
    }
    erring.append(s1, templateStart, s1.length)

    if (i < args.size) {
        erring.append(" [")
        erring.append(args[i++])
        while (i < args.size) {
            erring.append(", ")
            erring.append(args[i++])
        }
        erring.append(']')
    }

    return erring.toString()
}

/**
 * Returns the element only if its key equals the requested key, else null.
 */
fun elementIfKeyMatches(
        element: CoroutineContext.Element,
        key: CoroutineContext.Key<*>
): CoroutineContext.Element? {
    return if (element.key != key) null else element
}

/**
 * The lazy value uses no locking, so it holds only when one thread initializes and reads it.
 */
fun <T> unsafeLazy(initializer: () -> T): Lazy<T> =
    lazy(LazyThreadSafetyMode.NONE, initializer)

/**
 * Removing an element's own key leaves an empty context; any other key leaves the element
 * unchanged.
 */
fun minusKey(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): CoroutineContext =
    if (element.key == key) EmptyCoroutineContext else element

/**
 * Throws on NaN and clamps values outside the Int range. Example: 3e10 gives Int.MAX_VALUE and 2.5
 * gives 3.
 */
fun Double.roundToInt(): Int {
    if (isNaN()) {
        throw IllegalArgumentException("Cannot round NaN value.")
    }
    return if (this > Int.MAX_VALUE) {
        Int.MAX_VALUE
    } else if (this < Int.MIN_VALUE) {
        Int.MIN_VALUE
    } else {
        // Math.round returns a Long here, which the range checks above make safe to narrow to Int.
        Math.round(this).toInt()
    }
}

/**
 * Throws on NaN; no explicit clamp is needed because Math.round on a float already returns an Int,
 * saturating at Int.MIN_VALUE and Int.MAX_VALUE.
 */
fun Float.roundToInt(): Int {
    if (isNaN()) {
        throw IllegalArgumentException("Cannot round NaN value.")
    }
    return Math.round(this)
}

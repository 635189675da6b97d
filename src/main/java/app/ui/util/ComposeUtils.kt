/*
 * Gathers top-level helpers into one multifile JVM class: Compose screens and widgets for
 * subscriptions, search, voice settings and purchase cards, plus string-formatting and hash-table
 * helpers. SubscriptionScreen keeps its state in remembered holders. It starts a billing status
 * check keyed on network state and a one-time purchase observer, and passes the same holders to
 * ScreenHost. The table helpers work as a set. newArray picks a byte, short or int slot array, and
 * readEntry and writeEntry hide that width. removeFromTable walks bucket chains stored in an
 * entries array, where the low bits of each entry link to the next one-based entry index.
 */
@file:JvmName("ComposeUtils")
@file:JvmMultifileClass

package app.ui.util

import android.graphics.Color
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Search
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.ui.window.Dialog
import androidx.navigation.NavHostController
import app.billing.ProductItem
import app.model.Language
import app.model.PlanType
import app.model.VoiceGender
import app.network.ConnectionState
import app.network.rememberNetworkState
import app.ui.components.ToggleCard
import app.ui.theme.AppColors
import app.ui.theme.AppTheme
import app.ui.theme.Dimens
import app.ui.theme.Typography
import com.bellevia.R
import com.bellevia.data.api.BillingClientLifecycle
import com.bellevia.ui.screens.PlanLoader
import java.util.Locale
import java.util.logging.Level
import java.util.logging.Logger
import kotlinx.coroutines.flow.FlowCollector
import androidx.compose.ui.graphics.Color as ComposeColor

@Composable
fun SubscriptionScreen(navController: NavHostController) {
    val context = LocalContext.current
    val owner = LocalLifecycleOwner.current
    val scope = rememberCoroutineScope()
    val snackbarHostState = rememberLazyListState()
    // These holders are remembered, so they survive recomposition; the effects and ScreenHost all
    // receive the same objects and read or write them.
    val showDialog = remember { mutableStateOf(false) }
    val loading = remember { mutableStateOf(false) }
    val planType = remember { mutableStateOf(PlanType.Basic) }
    // Looked up on every recomposition rather than remembered.
    val billingClient = BillingClientLifecycle.Companion.getInstance(context)
    val selectedProductId = remember { mutableStateOf<String?>(null) }
    val purchaseState = remember { mutableStateOf(emptyList<ProductItem>()) }
    val network by rememberNetworkState()
    // Any network state other than Available counts as disconnected.
    val isConnected = network == ConnectionState.Available

    val planLabels = PlanType.values().map { it.label }
    // Built once per composition lifetime; PlanLoader receives the planType state holder itself
    // rather than its current value.
    val planLoader = remember {
        derivedStateOf {
            PlanLoader(
                context,
                planType,
            )
        }
    }


    // Keyed on network, so a change in connection state cancels any running status check and
    // starts a new one.
    LaunchedEffect(network) {
        BillingStatusCheck(
            purchaseState = purchaseState,
            billingClient = billingClient,
            productId = "subs",
            loading = loading
        )
    }

    // Keyed on Unit, so the purchase observer starts once when the screen enters composition and
    // is cancelled only when it leaves.
    LaunchedEffect(Unit) {
        PurchaseObserver(
            billingClient = billingClient,
            lifecycleOwner = owner,
            productId = "subs",
            loading = loading,
            purchaseState = purchaseState,
            context = context,
            selectedProductId = selectedProductId,
            scope = scope,
            navController = navController
        )
    }


    // ScreenHost shares the state holders the effects update, so billing results reach the screen
    // through recomposition.
    AppTheme {
        ScreenHost(
            navController,
            context,
            showDialog,
            isConnected,
            planLabels,
            planLoader,
            snackbarHostState,
            scope,
            planType,
            purchaseState,
            selectedProductId,
            billingClient,
            loading,
        )
    }
}

@Composable
fun CoinIcon(size: Int = 25) {
    // Drawn as a square of size dp on each side, 25 by default.
    Image(
        painter = painterResource(R.drawable.ic_coin),
        contentDescription = "coin",
        modifier = Modifier.size(size.dp),
    )
}

@Composable
fun UrlDialog(url: String, onDismissRequest: () -> Any?) {
    val pageLoaded = remember { mutableStateOf(false) }
    var webView: WebView? = null
    // The WebView is built once by AndroidView's factory and there is no update block, so a later
    // change to url does not reload the page.
    Dialog(onDismissRequest = { onDismissRequest() }) {
        AndroidView(
            factory = { context ->
                WebView(context).apply {
                    webViewClient = object : WebViewClient() {
                        override fun onPageFinished(view: WebView?, pageUrl: String?) {
                            // Set on every finished page load, including later navigations inside
                            // the WebView.
                            pageLoaded.value = true
                        }
                    }
                    loadUrl(url)
                }.also { webView = it }
            }
        )
    }
}

@Composable
fun TextInputField(text: String, onTextChanged: (String) -> Any?) {
    val focusManager = LocalFocusManager.current
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(Dimens.contentPadding)
    ) {
        // Fully controlled: the shown value is always text, and edits only go to onTextChanged, so
        // typing has no visible effect unless the caller feeds the new text back.
        OutlinedTextField(
            value = text,
            onValueChange = { onTextChanged(it) },
            modifier = Modifier
                .weight(1f)
                .fillMaxWidth(),
            enabled = true,
            textStyle = Typography.d,
            placeholder = { Text(text = "Search") },
            leadingIcon = { Icon(Icons.Default.Search, contentDescription = null) },
            trailingIcon = {
                // Clear button, only shown while there is text
                AnimatedVisibility(visible = text.isNotEmpty()) {
                    // Clearing also goes through onTextChanged with an empty string, keeping the
                    // caller as the only owner of the text.
                    IconButton(onClick = { onTextChanged("") }) {
                        Icon(Icons.Default.Clear, contentDescription = null)
                    }
                }
            },
            keyboardActions = KeyboardActions(onDone = { focusManager.clearFocus() }),
            singleLine = true,
            shape = RoundedCornerShape(Dimens.cornerRadius),
            colors = TextFieldDefaults.outlinedTextFieldColors(
                textColor = AppColors.primary,
                backgroundColor = AppColors.background,
                cursorColor = AppColors.primary,
                focusedBorderColor = ComposeColor.h,
                unfocusedBorderColor = ComposeColor.h,
                placeholderColor = ComposeColor.c,
            ),
        )
    }
}

@Composable
fun VoiceSettingCard(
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
) {
    val context = LocalContext.current
    // The toggle's new state is forwarded to onServiceEnabled; the settings body is the card's
    // content.
    ToggleCard(enabled, { onServiceEnabled(it) }, title) {
        VoiceSettingsContent(
            description,
            context,
            voiceGender,
            onVoiceChanged,
            language,
            onLanguageChanged,
            textToSpoke,
            onTextToSpokeChanged,
            onVoiceSelect
        )
    }
}

@Composable
fun PurchaseItem(
    item: ProductItem,
    packageType: PlanType,
    onPurchase: () -> Unit,
) {
    val context = LocalContext.current
    // Features are loaded again on every recomposition of the item.
    val features = loadFeatures(context)

    Card(
        modifier = Modifier
            .padding(bottom = 10.dp)
            .fillMaxWidth(),
        shape = RoundedCornerShape(Dimens.cornerRadius),
        elevation = 5.dp,
    ) {
        PurchaseItemContent(packageType, item, features, context, onPurchase)
    }
}

fun wrapText(text: String): String {
    // For example, wrapText("ab") returns ".ab,.ab *".
    return ".$text,.$text *"
}

/**
 * Each %s in template is replaced, left to right, by the next argument, and other % sequences stay
 * literal; for example, formatMessage("%s of %s", 1, 2, 3) gives "1 of 2 [3]".
 */
fun formatMessage(template: String, vararg args: Any?): String {
    // Lenient formatting: any extra args are appended as [arg1, arg2, ...]
    val argStrings =
        Array(args.size) { i ->
            val arg = args[i]
            // Null arguments become the text "null" instead of failing.
            if (arg == null) {
                "null"
            } else {
                // If toString throws, formatting continues: a warning is logged and a marker
                // holding the class name, identity hash and exception class takes the argument's
                // place.
                try {
                    arg.toString()
                } catch (e: Exception) {
                    val objectToString =
                        arg.javaClass.name + "@" + Integer.toHexString(System.identityHashCode(arg))
                    Logger.getLogger("com.google.common.base.Strings")
                        .logp(
                            Level.WARNING,
                            "com.google.common.base.Strings",
                            "lenientToString",
                            "Exception during lenientFormat for $objectToString",
                            e
                        )
                    "<$objectToString threw ${e.javaClass.name}>"
                }
            }
        }
    // Capacity assumes about 16 characters per argument; the builder grows if more are needed.
    val builder = StringBuilder(template.length + 16 * argStrings.size)
    var templateStart = 0
    var i = 0
    while (i < argStrings.size) {
        // Searching the template, not the builder, means a %s inside a substituted argument is
        // never replaced.
        val placeholderStart = template.indexOf("%s", templateStart)
        // There are more arguments than placeholders, so the loop stops and the rest go into the
        // bracketed tail.
        if (placeholderStart == -1) {
            break
        }
        builder.append(template, templateStart, placeholderStart)
        builder.append(argStrings[i])
        templateStart = placeholderStart + 2
        i++
    }
    // Copies the template after the last used placeholder; with more placeholders than arguments,
    // the extra %s stay literal.
    builder.append(template, templateStart, template.length)

    if (i < argStrings.size) {
        builder.append(" [")
        builder.append(argStrings[i])
        i++
        while (i < argStrings.size) {
            builder.append(", ")
            builder.append(argStrings[i])
            i++
        }
        builder.append(']')
    }
    return builder.toString()
}

// Uses the smallest array type whose unsigned range can hold every index up to bound
fun newArray(bound: Int): Any {
    // Only powers of two from 2 to 2^30 pass the three checks; 2, 1024 and 2^30 pass, while 0, 3
    // and 1000 fail.
    require(bound >= 2) { "must be power of 2 between 2^1 and 2^30: $bound" }
    require(bound <= (1 shl 30)) { "must be power of 2 between 2^1 and 2^30: $bound" }
    require(Integer.highestOneBit(bound) == bound) { "must be power of 2 between 2^1 and 2^30: $bound" }
    // The thresholds are 256 and 65536: bound 256 gives a ByteArray, 512 a ShortArray and 131072
    // an IntArray.
    return when {
        bound <= (1 shl Byte.SIZE_BITS) -> ByteArray(bound)
        bound <= (1 shl Short.SIZE_BITS) -> ShortArray(bound)
        else -> IntArray(bound)
    }
}

// Emits the value, then aborts the collecting flow
suspend fun <T> FlowCollector<T>.emitValue(value: T) {
    emit(value)
    // The emit has already completed when this throws, so nothing after this call in the flow body
    // runs.
    throw kd.a_2(this)
}

/**
 * Alpha is scaled to 0..1 with three decimals, and Locale.US forces a dot separator; opaque red
 * 0xFFFF0000 gives rgba(255,0,0,1.000).
 */
fun colorToRgba(color: Int): String = "rgba(%d,%d,%d,%.3f)".format(
    Locale.US,
    Color.red(color),
    Color.green(color),
    Color.blue(color),
    Color.alpha(color) / 255.0
)

fun tableSize(expectedEntries: Int): Int {
    // Small tables get four slots per entry and larger ones two, each counting one extra entry: 10
    // expected gives 44 and 32 gives 66.
    return (expectedEntries + 1) * if (expectedEntries < 32) 4 else 2
}

// Unlinks the matching entry from its bucket chain; returns its index, or -1 if absent
fun removeFromTable(
    key: Any?,
    value: Any?,
    mask: Int,
    table: Any,
    entries: IntArray,
    keys: Array<Any?>,
    values: Array<Any?>?
): Int {
    // The low hash bits pick the slot; with mask 7 and hash 0x2A, the slot is 2 and the prefix
    // kept in entries is 0x28.
    val hash = smearedHash(key)
    val slot = hash and mask
    val entryIndex = readEntry(slot, table)
    // A slot value of 0 marks an empty bucket, which is why stored entry indices are one-based.
    if (entryIndex == 0) {
        return -1
    }
    val hashPrefix = hash and mask.inv()
    var next: Int
    var lastEntryIndex = -1
    next = entryIndex

    do {
        // Converts the one-based link to a zero-based array index.
        val index: Int = next - 1
        val entry = entries[index]
        // The stored hash prefix rejects most mismatches before keys are compared; when values is
        // null only the key must be equal, otherwise the value must match too.
        if (
            (entry and mask.inv()) == hashPrefix &&
            key == keys[index] &&
            (
                    values == null || value == values[index]
                    )
        ) {
            // The low bits of the removed entry hold its successor link, which is spliced in its
            // place.
            next = entry and mask
            // Removing the chain head rewrites the bucket slot; otherwise only the predecessor's
            // link bits change and its hash prefix bits stay.
            if (lastEntryIndex == -1) {
                writeEntry(slot, next, table)
            } else {
                entries[lastEntryIndex] =
                    (next and mask) or (entries[lastEntryIndex] and mask.inv())
            }
            // Returns the zero-based index; this entry's own cells in entries, keys and values are
            // not cleared here.
            return index
        }
        next = entry and mask
        lastEntryIndex = index
    } while (next != 0)

    return -1
}

// Byte and short slots are read as unsigned values
fun readEntry(
    slot: Int,
    table: Any
) = when (table) {
    is ByteArray -> table[slot].toInt() and 0xff
    is ShortArray -> table[slot].toInt().toChar().code
    else -> (table as IntArray)[slot]
}

/**
 * Narrowing stores large indices in two's complement, and readEntry reads them back unsigned; for
 * example, 200 is stored as -56 and read as 200.
 */
fun writeEntry(
    slot: Int,
    entryIndex: Int,
    table: Any
) {
    when (table) {
        is ByteArray -> table[slot] = entryIndex.toByte()
        is ShortArray -> table[slot] = entryIndex.toShort()
        else -> (table as IntArray)[slot] = entryIndex
    }
}

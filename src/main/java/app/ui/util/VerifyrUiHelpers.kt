/*
 * Holds Compose helpers for a connectivity banner, an in-app purchase screen, a dialog that delays
 * its dismissal, a settings card and a phone number dialog, next to coroutine timeout helpers,
 * comparators and byte-array utilities. FullScreenDialog routes both platform dismiss requests and
 * DismissEvent emissions through hideAfterDelay, which clears the shared visibility flag before
 * calling the caller's dismiss callback. safeLaunch builds a TimeoutCoroutine and hands it to
 * runTimeoutBlock, which arms the timer and runs the block. requireAnyOf builds comparators on top
 * of compareNullable, and xorBytes delegates to xorWithOffsets.
 */
@file:JvmName("VerifyrUiHelpers")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.util

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.annotation.DrawableRes
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.AlertDialog
import androidx.compose.material.Icon
import androidx.compose.material.Switch
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.window.SecureFlagPolicy
import androidx.navigation.NavController
import com.android.billingclient.api.BillingClient
import com.bellevia.R
import com.bellevia.data.api.BillingClientLifecycle
import com.bellevia.data.models.FlagNumber
import com.bellevia.data.models.PhoneNumber
import com.bellevia.data.models.PhoneNumberSettings
import com.bellevia.data.models.Service
import java.nio.ByteBuffer
import java.security.GeneralSecurityException
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass
import kotlinx.coroutines.COMPLETING_WAITING_CHILDREN
import kotlinx.coroutines.CompletedExceptionally
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DefaultDelay
import kotlinx.coroutines.Delay
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.disposeOnCompletion
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.unboxState
import plans.CountryData
import app.ui.compose.AnimatedVisibilityContent
import app.ui.compose.DelayedFlagSetter

@Composable
internal fun BooleanSwitch(
    isEnabled: Boolean
) {
    // Starts hidden: the connectivity banner fades in at once when isEnabled (connected) turns
    // false, and fades out 2 s after it turns true again.
    val isContentComposed = androidx.compose.runtime.remember { mutableStateOf(false) }

    // Visibility follows only isContentComposed, so the fade is timed by the effect below rather
    // than by isEnabled directly; isEnabled is only passed on to the content.
    AnimatedVisibility(
        visible = isContentComposed.value,
        enter = fadeIn(),
        exit = fadeOut(),
        content = AnimatedVisibilityContent(0, isEnabled) as @Composable AnimatedVisibilityScope.() -> Unit
    )

    // Keyed on isEnabled, so each change cancels the running effect and starts a new one with the
    // latest value.
    LaunchedEffect(isEnabled) {
        DelayedFlagSetter(isEnabled, isContentComposed as runtime.MutableStateHolder<Boolean>)
    }
}

@Composable
internal fun ConnectivityBanner(isConnected: Boolean) {
    // Animates between the two colours on each change of isConnected instead of switching at once.
    val backgroundColor by animateColorAsState(
        targetValue = if (isConnected) NetworkColors.connected else NetworkColors.disconnected
    )

    val context = LocalContext.current
    val text = if (isConnected) context.getString(R.string.back_online)
    else context.getString(R.string.no_internet_connection)

    @DrawableRes
    val icon: Int =
        if (isConnected) { R.drawable.ic_connectivity_available }
        else { R.drawable.ic_connectivity_unavailable }

    Box(
        modifier = Modifier
            .background(backgroundColor)
            .fillMaxWidth()
            .padding(8.dp),
        contentAlignment = Alignment.Center
    ) {
        Row(
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(
                tint = Color.White,
                painter = painterResource(icon),
                contentDescription = "Connectivity Icon"
            )
            Spacer(modifier = Modifier.width(8.dp)) // Add some spacing between the icon and the text

            Text(
                text = text,
                color = Color.White,
                fontSize = 15.sp
            )
        }
    }
}

@Composable
fun InAppPurchaseScreen(navController: NavController) {
    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current
    val coroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    var purchaseState by androidx.compose.runtime.remember { mutableStateOf(false) }
    val errorState = androidx.compose.runtime.remember { mutableStateOf<PurchaseError?>(null) }
    var loadingState by androidx.compose.runtime.remember { mutableStateOf(
        emptyList<PurchaseState>()) }

    val billingClientLifecycle = BillingClientLifecycle.Companion.getInstance(context)

    val billingStatus by rememberBillingStatus()

    // Billing counts as active only when the remembered status equals BillingStatusActive; every
    // other status leaves it false.
    val isBillingActive = billingStatus == BillingStatusActive

    // Runs again whenever billingStatus changes, so purchases are checked again after the billing
    // connection state moves; results are written into the same purchase and loading states as the
    // product load below.
    LaunchedEffect(billingStatus) {
        checkPurchases(
            client = billingClientLifecycle,
            skuType = BillingClient.SkuType.INAPP,
            onLoadChange = { loadingState = it },
            onPurchased = { purchaseState = it }
        )
    }

    // Keyed on Unit, so products load once per entry into composition; errorState is handed over
    // as the MutableState itself so the loader can set or clear the error directly.
    LaunchedEffect(Unit) {
        loadProducts(
            client = billingClientLifecycle,
            lifecycleOwner = lifecycleOwner,
            skuType = BillingClient.SkuType.INAPP,
            onPurchased = { purchaseState = it },
            onLoadChange = { loadingState = it },
            context = context,
            onErrorChange = errorState,
            coroutineScope = coroutineScope
        )
    }

    AppTheme {
        SettingsScreenContent(
            navController = navController,
            context = context,
            isBillingActive = isBillingActive,
            loading = loadingState,
            error = errorState,
            billing = billingClientLifecycle,
            isPurchased = purchaseState
        )
    }
}

@Composable
internal fun FullScreenDialog(
    onDismissRequest: () -> Unit,
    closeUponTouchOutside: Boolean = true,
    content: @Composable AnimatedVisibilityScope.() -> Unit
) {
    // Remembered so that the same flow survives recompositions; DialogContent receives it, and
    // every DismissEvent emitted into it starts the delayed hide.
    val events = androidx.compose.runtime.remember {
        MutableSharedFlow<DismissEvent>()
    }

    val coroutineScope = rememberCoroutineScope {
        EmptyCoroutineContext
    }

    // Starts false and is set true once the dialog enters composition, so the content sees a
    // false-to-true change; hideAfterDelay later sets it back to false.
    val animateTrigger = androidx.compose.runtime.remember { mutableStateOf(false) }

    LaunchedEffect(Unit) {
        animateTrigger.value = true
        // collect never returns while the dialog is shown; each event suspends here for the full
        // 500 ms hide before the next event is handled.
        events.collect {
            hideAfterDelay(animateTrigger, onDismissRequest)
        }
    }

    // Platform dismiss requests do not close the dialog at once; they go through hideAfterDelay
    // like DismissEvent does, and closeUponTouchOutside controls both back-press and outside-click
    // dismissal.
    Dialog(
        onDismissRequest = {
            coroutineScope.launch {
                hideAfterDelay(animateTrigger, onDismissRequest)
            }
        },
        properties = DialogProperties(
            dismissOnBackPress = closeUponTouchOutside,
            dismissOnClickOutside = closeUponTouchOutside,
            securePolicy = SecureFlagPolicy.Inherit,
            usePlatformDefaultWidth = false,
            decorFitsSystemWindows = true
        )
    ) {
        DialogContent(animateTrigger, content, coroutineScope, events)
    }
}


@Composable
internal fun AutoResponseSetting(
    isEnabled: Boolean,
    onServiceEnabled: (Boolean) -> Unit,
    settings: PhoneNumberSettings,
) {
    val context = LocalContext.current
    // Wraps onServiceEnabled in a new lambda that simply forwards the Boolean to it.
    val onServiceEnabledCallback: (Boolean) -> Unit = { onServiceEnabled(it) }
    ServiceSettingsCard(
        isEnabled = isEnabled,
        onEnableChanged = onServiceEnabledCallback,
        title = context.getString(R.string.auto_response),
        content = {
            RecipientSettingsSection(context, settings)
        }
    )
}


@Composable
internal fun PhoneNumberInfoDialog(
    visible: Boolean,
    service: Service?,
    number: PhoneNumber?,
    onDismiss: () -> Unit
) {
    val countries = CountryData.countries
    // The flag entry is looked up even when the dialog is hidden; a null number passes nulls for
    // both the ISO code and the number.
    val flagNumber: FlagNumber? =
        FlagNumbers.fromNumber(number?.countryISO, number?.number)

    // Nothing is composed while visible is false; confirmButton stays empty, so the dismiss button
    // built by PhoneNumberDialogButton is the only button.
    if (visible) {
        AlertDialog(
            onDismissRequest = { onDismiss() },
            confirmButton = {},
            modifier = Modifier.fillMaxSize(),
            dismissButton = { PhoneNumberDialogButton(service, onDismiss) },
            title = { PhoneNumberDialogTitle(service, flagNumber) }
        )

    }
}

/**
 * Sets the flag to false first, waits 500 ms, and only then calls the callback, so whatever reacts
 * to the flag has that time before the caller removes the dialog.
 */
suspend fun hideAfterDelay(mutableStateHolder: MutableState<Boolean>, modifier: () -> Unit) {
    mutableStateHolder.value = false
    delay(500L)
    modifier()
}

/**
 * Starts [block] inside the given timeout [coroutine] and returns its result, or
 * [COROUTINE_SUSPENDED] when it did not complete right away.
 */
fun <U, T : U> runTimeoutBlock(
    coroutine: TimeoutCoroutine<U, in T>,
    block: suspend CoroutineScope.() -> T
): Any? {
    val interceptor = coroutine.uCont.context[ContinuationInterceptor]
    // Uses the dispatcher's own Delay when its interceptor implements it, so the timeout is
    // scheduled by the same dispatcher; otherwise it falls back to DefaultDelay.
    val timeoutDelay = interceptor as? Delay ?: DefaultDelay
    // Ties the scheduled timeout handle to the coroutine, so the timer is disposed when the
    // coroutine completes first.
    coroutine.disposeOnCompletion(
        timeoutDelay.invokeOnTimeout(coroutine.time, coroutine, coroutine.context)
    )

    val result: Any? = try {
        // Starts the block in the caller's thread without dispatching. A thrown exception is
        // wrapped as CompletedExceptionally, so it takes the same completion path as a failure
        // result.
        block.startCoroutineUninterceptedOrReturn(coroutine, coroutine)
    } catch (e: Throwable) {
        CompletedExceptionally(e)
    }
    // The block suspended, so completion will arrive later through the coroutine itself.
    if (result === COROUTINE_SUSPENDED) {
        return COROUTINE_SUSPENDED
    }
    val state = coroutine.makeCompletingOnce(result)
    // The block finished, but child coroutines are still running; the caller resumes once they
    // complete.
    if (state === COMPLETING_WAITING_CHILDREN) {
        return COROUTINE_SUSPENDED
    }
    if (state is CompletedExceptionally) {
        val cause = state.cause
        // Only the timeout of this very coroutine is ignored here
        if (cause !is TimeoutCancellationException || cause.coroutine !== coroutine) {
            throw cause
        }
        // When this coroutine's own timeout arrives together with a block that threw, the block's
        // exception is thrown rather than the timeout.
        if (result is CompletedExceptionally) {
            throw result.cause
        }
        // Own timeout but the block returned a plain value: that value is returned.
        return result
    }
    return state.unboxState()
}

/**
 * Builds a lexicographic comparator from the first selector that tells two items apart; for
 * example, with selectors (age, name), items of equal age are ordered by name. It fails with
 * IllegalArgumentException when no selector is given.
 */
fun <T> requireAnyOf(vararg stateDataVersion: (T) -> Comparable<*>?): Comparator<T> {
    require(stateDataVersion.size > 0)
    return Comparator { a, b ->
        for (selector in stateDataVersion) {
            val diff = compareNullable(selector(a), selector(b))
            if (diff != 0) return@Comparator diff
        }
        // Every selector gave equal keys, so the items count as equal.
        0
    }
}

/**
 * Identical references, including two nulls, give 0. A null sorts before any non-null value, so
 * compareNullable(null, 5) is -1. Other values use their own compareTo.
 */
@Suppress("UNCHECKED_CAST")
internal fun <T : Comparable<*>> compareNullable(a: T?, b: T?) =
    if (a === b) 0
    else if (a == null) -1
    else if (b == null) 1
    else (a as Comparable<Any>).compareTo(b)

/** Concatenates an array of byte array. */
@Throws(GeneralSecurityException::class)
fun concatBytes(vararg chunks: ByteArray): ByteArray {
    var size = 0
    for (item in chunks) {
        // The check is written as a subtraction so that the running sum cannot overflow Int. For
        // example, with size = Integer.MAX_VALUE - 2 and a 3-byte chunk, it throws before the
        // addition is done.
        if (size > Integer.MAX_VALUE - item.size) {
            throw GeneralSecurityException("exceeded size limit")
        }
        size += item.size
    }
    val result = ByteArray(size)
    var pos = 0
    // Copies each chunk in argument order right after the previous one; empty chunks and an empty
    // argument list are fine and give an empty result.
    for (item in chunks) {
        System.arraycopy(item, 0, result, pos, item.size)
        pos += item.size
    }
    return result
}

/**
 * Returns [size] bytes of [x] starting at [xOffset] XORed with the bytes of [y]
 * starting at [yOffset].
 */
fun xorWithOffsets(
    xOffset: Int, yOffset: Int, size: Int, x: ByteArray, y: ByteArray
): ByteArray {
    // Checks every read against both arrays before any work is done. For example, x.size = 10,
    // xOffset = 8 and size = 3 fails because only 2 bytes remain; a negative size is rejected too.
    if (size < 0 || size > x.size - xOffset || size > y.size - yOffset) {
        throw IllegalArgumentException(
            "That combination of buffers, offsets and length to xor result in out-"
                + "of-bond accesses."
        )
    }
    val output = ByteArray(size)
    for (i in 0..<size) {
        // XORs as Int and narrows back to Byte, since Kotlin defines xor on Int and not on Byte.
        output[i] = (x[i + xOffset].toInt() xor y[i + yOffset].toInt()).toByte()
    }
    return output
}

/** XOR of two byte arrays */
fun xorBytes(x: ByteArray, y: ByteArray): ByteArray {
    // Equal lengths are required, so the whole of both arrays is XORed starting at offset 0.
    if (x.size != y.size) {
        throw IllegalArgumentException("The lengths of x and y should match.")
    }
    return xorWithOffsets(0, 0, x.size, x, y)
}

/** Writes [size] bytes of the two input buffers XORed into [outputBuffer]. */
fun xorInto(
    outputBuffer: ByteBuffer,
    xOffset: ByteBuffer,
    yOffset: ByteBuffer,
    size: Int,
) {
    // Each buffer is checked through remaining(), so reads start at each buffer's current
    // position; the xOffset and yOffset parameters are buffers, not numbers.
    if (size < 0
        || xOffset.remaining() < size
        || yOffset.remaining() < size
        || outputBuffer.remaining() < size
        ) {
        throw IllegalArgumentException(
            "That combination of buffers, offsets and length to xor result in out-"
                + "of-bond accesses."
        )
    }
    // Relative get and put calls advance the positions of all three buffers by size bytes. For
    // example, after size = 4 each position is 4 further on.
    for (i in 0..<size) {
        outputBuffer.put((xOffset.get().toInt() xor yOffset.get().toInt()).toByte())
    }
}

/**
 * Compares two byte arrays of equal length without stopping at the first
 * differing byte, so the running time does not reveal where they differ.
 *
 * Returns false when either array is null or the lengths differ.
 */
fun constantTimeEquals(expected: ByteArray?, actual: ByteArray?): Boolean {
    if (expected == null || actual == null) {
        return false
    }
    if (expected.size != actual.size) {
        return false
    }

    // ORs the XOR of every byte pair into one accumulator, so a single differing bit anywhere
    // leaves it non-zero. For example, 0x0F and 0x0E give 0x01 and the result is false.
    var result = 0
    for (i in expected.indices) {
        result = result or (expected[i].toInt() xor (actual[i].toInt()))
    }
    return result == 0
}

/**
 * Finds the parent [Activity] of a [Context].
 *
 * @return The [Activity] if it exists.
 */
tailrec fun Context.findActivity(): Activity? = when (this) {
    is Activity -> this
    is ContextWrapper -> getBaseContext().findActivity()
    else -> null
}

/**
 * Returns the Java class of this Kotlin class, with primitive types replaced by
 * their wrapper classes.
 */
fun <T : Any> KClass<T>.getJavaObjectType(): Class<T> {
    // The cast assumes that every KClass passed in is backed by ClassBasedDeclarationContainer,
    // which gives the underlying Java class.
    val thisJClass = (this as ClassBasedDeclarationContainer).jClass
    // Non-primitive classes are returned unchanged.
    if (!thisJClass.isPrimitive) {
        @Suppress("UNCHECKED_CAST")
        return thisJClass as Class<T>
    }
    // Matches the primitive by its JVM name. For example, Int::class yields the primitive int,
    // which maps to java.lang.Integer; an unlisted name returns the class unchanged.
    @Suppress("UNCHECKED_CAST")
    return when (thisJClass.name) {
        "boolean" -> Boolean::class.javaObjectType
        "char" -> Character::class.java
        "byte" -> Byte::class.javaObjectType
        "short" -> Short::class.javaObjectType
        "int" -> Integer::class.java
        "float" -> Float::class.javaObjectType
        "long" -> Long::class.javaObjectType
        "double" -> Double::class.javaObjectType
        "void" -> Void::class.java
        else -> thisJClass
    } as Class<T>
}


suspend fun <T> safeLaunch(
    timeMillis: Long,
    block: suspend CoroutineScope.() -> T
): T? {
    // A timeout of zero or less gives null at once without running the block.
    if (timeMillis <= 0L) {
        return null
    }
    // Holds the coroutine created below so that the catch can tell this call's own timeout apart
    // from an outer one.
    var coroutine: TimeoutCoroutine<T?, T?>? = null
    try {
        // Works on the raw continuation, so the lambda's return is either the block's value or
        // COROUTINE_SUSPENDED, which suspends this call until the TimeoutCoroutine resumes uCont.
        return suspendCoroutineUninterceptedOrReturn { uCont ->
            val timeoutCoroutine = TimeoutCoroutine(timeMillis, uCont)
            coroutine = timeoutCoroutine
            runTimeoutBlock<T?, T?>(timeoutCoroutine, block)
        }
    } catch (slowdownEx: TimeoutCancellationException) {
        // The timeout of this call yields null, any other one is passed on
        if (slowdownEx.coroutine === coroutine) {
            return null
        }
        throw slowdownEx
    }
}

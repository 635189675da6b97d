/*
 * Groups three kinds of helpers in one object: readers for length-prefixed parcel fields, small
 * coroutine and precondition utilities, and Compose screens for an activity list, dialogs, a media
 * player, an SVG image, recording settings and a number details screen. The primitive readers
 * require the field header to declare the exact width, while the other readers read the value and
 * then move the parcel position to the payload end, so the next header lines up. The screens keep
 * their state in remembered MutableState objects and pass them to jobs, callbacks and
 * fetchUserNumber, which write results back and so cause recomposition. The wrappers after the
 * parcel readers give Java callers typed or untyped entry points.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.util

import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.AlertDialog
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.FloatingActionButton
import androidx.compose.material.Icon
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Tab
import androidx.compose.material.TabRow
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Pause
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.billing.ApiClient
import app.compose2.ActivityListItem
import app.compose2.DefaultSizeProvider
import app.compose2.LoadListJob
import app.compose2.ResetCounterJob
import network.callbacks.ActivityListCallback
import coil.ImageLoader
import coil.compose.LocalImageLoader
import coil.compose.rememberAsyncImagePainter
import coil.decode.SvgDecoder
import com.google.accompanist.swiperefresh.SwipeRefresh
import com.google.accompanist.swiperefresh.rememberSwipeRefreshState
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader
import com.bellevia.R
import com.bellevia.data.models.FlagNumber
import com.bellevia.data.models.PhoneNumber
import com.bellevia.data.models.PhoneNumberSettings
import com.bellevia.ui.screens.AccountFormScreen
import com.bellevia.ui.screens.FieldCallback
import com.bellevia.ui.screens.PendingSyncRunner
import com.bellevia.ui.screens.SendCodeTask
import app.callforward.FieldLabel
import app.helpers.CommonHelpers
import components.SettingOption
import connectivity.ConnectionState
import device.getMid
import device.getSecureId
import java.util.ArrayList
import java.util.concurrent.TimeUnit
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DefaultDelay
import kotlinx.coroutines.Delay
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.launch
import kotlinx.coroutines.newCoroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine
import observers.observeConnectivityAsState
import network.callbacks.ContextHolder as NumberRepository
import theme.AppTheme
import theme.ProgressColor
import theme.ProgressCornerRadius
import theme.ProgressTrackColor
import x0.a1_2

/**
 * A stateless singleton: every mutable value lives either in the parcel passed in or in
 * MutableState objects that the callers own or that Compose remembers.
 */
object ParcelAndUiUtils {
    /**
     * Suspends the caller for timeMillis without blocking a thread; AudioPlayer's polling loop
     * resolves its delay(500) to this member. Cancelling the coroutine resumes it early with a
     * CancellationException.
     */
    @OptIn(InternalCoroutinesApi::class)
    suspend fun delay(timeMillis: Long) {
        // Zero or negative durations return without suspending, so delay(0) has no suspension
        // point and does not check for cancellation.
        if (timeMillis <= 0L) return
        suspendCancellableCoroutine<Unit> { continuation ->
            // Long.MAX_VALUE means "wait forever": the continuation is never resumed
            if (timeMillis < Long.MAX_VALUE) {
                // If the coroutine's dispatcher can schedule timed resumes itself, that dispatcher
                // is used; otherwise the shared DefaultDelay schedules the resume.
                val delay = continuation.context[ContinuationInterceptor] as? Delay
                (delay ?: DefaultDelay).scheduleResumeAfterDelay(timeMillis, continuation)
            }
        }
    }

    /**
     * Called after a block's fields are read, with the end position from readObjectHeaderEnd;
     * reading too little or too much both throw, although the message always says "Overread".
     */
    fun enforceSizeEnd(parcel : Parcel, i : Int) {
        if (parcel.dataPosition() != i) {
            // The StringBuilder capacity of 37 is only a size hint; a longer message still builds
            // correctly.
            throw SafeParcelReader.ParseException(StringBuilder(37).append("Overread allowed size end=").append(i).toString(),
                parcel
            )
        }
    }

    /**
     * Maps a numeric status code to its constant name. Codes with no branch, for example 1 or 9,
     * fall through to the else branch and give "unknown status code: 1", so the function never
     * throws.
     */
    fun statusCodeToString(i : Int) : String {
        return when (i) {
            -1 -> "SUCCESS_CACHE"
            0 -> "SUCCESS"
            8 -> "INTERNAL_ERROR"
            14 -> "INTERRUPTED"
            15 -> "TIMEOUT"
            16 -> "CANCELED"
            7 -> "NETWORK_ERROR"
            17 -> "API_NOT_CONNECTED"
            18 -> "DEAD_CLIENT"
            4 -> "SIGN_IN_REQUIRED"
            6 -> "RESOLUTION_REQUIRED"
            5 -> "INVALID_ACCOUNT"
            13 -> "ERROR"
            3 -> "SERVICE_DISABLED"
            2 -> "SERVICE_VERSION_UPDATE_REQUIRED"
            19 -> "REMOTE_EXCEPTION"
            10 -> "DEVELOPER_ERROR"
            22 -> "RECONNECTION_TIMED_OUT"
            20 -> "CONNECTION_SUSPENDED_DURING_CALL"
            21 -> "RECONNECTION_TIMED_OUT_DURING_UPDATE"
            else -> {
                val sb = StringBuilder(32)
                sb.append("unknown status code: ").append(i).toString()
            }
        }
    }

    /**
     * Wraps the continuation so that resuming it goes through the dispatcher found in its context;
     * it pairs with createContinuation, which returns a continuation that is not wrapped.
     */
    fun intercepted(continuation: Continuation<Any?>): Continuation<Any?> = continuation.intercepted()

    /**
     * Shows a paged list with pull-to-refresh. The content list is the first page; the load job
     * keeps appending pages into activities and loadedCount, and a pull sets refreshing, which
     * keys the reset job.
     */
    @Composable
    fun ActivitiesList(
        content: List<Any?>,
        onRefresh: suspend () -> Unit,
        onFetchMoreActivities: suspend (Int) -> List<Any?>,
        onCopyToClipboard: (String) -> Unit,
    ) {
        // Counts the items loaded so far and is used as the offset for the next page. It is reset
        // to a page (10) after a refresh.
        val loadedCount = rememberSaveable(init = DefaultSizeProvider.INSTANCE as () -> MutableState<Int>)
        val copied = remember { mutableStateOf(false) }
        val scope = rememberCoroutineScope()
        val listState = rememberLazyListState()
        // Keyed on content, so a new first page starts a fresh state holding only that page and
        // drops any pages appended to the old list.
        val activities = remember(content) { mutableStateOf(content) }
        // This one flag drives both the swipe indicator and the reset effect below.
        val refreshing = remember { mutableStateOf(false) }
        // A new first page replaces everything loaded so far; the next pages load as the end of
        // the list comes near.
        LaunchedEffect(content) {
            // The job is handed both this effect's context and the composition scope's context.
            // Because LaunchedEffect restarts on a new key, a new content list cancels the running
            // load job and starts another.
            kotlinx.coroutines.internal.c_2(coroutineContext).LoadListJob(content, kotlinx.coroutines.internal.c_2(scope.coroutineContext),
                activities as a1_2<List<*>>, loadedCount as a1_2<Int>, listState, onFetchMoreActivities as Function2<Any?, Any?, Any?>)
        }
        // Keyed on the flag's value, so the effect restarts each time refreshing flips, once when
        // it turns true and again when it turns false; the job receives the flag and the counter.
        LaunchedEffect(refreshing.value) {
            kotlinx.coroutines.internal.c_2(coroutineContext).ResetCounterJob(onRefresh, refreshing as a1_2<Boolean>, loadedCount as a1_2<Int>)
        }
        // Adapts the item's copy action to the callback type that ActivityListItem expects: it
        // forwards the text to the caller, raises the copied flag and returns Unit as its result.
        val onCopy = object : xc.c_2 {
            override fun d(p1: Any?): Any? {
                onCopyToClipboard(p1 as String)
                copied.value = true
                return Unit
            }
        }
        // The indicator shows while refreshing is true; a pull only sets the flag, and the keyed
        // effect does the rest.
        SwipeRefresh(
            state = rememberSwipeRefreshState(refreshing.value),
            onRefresh = { refreshing.value = true },
        ) {
            LazyColumn(state = listState) {
                // The item count is read from the current list on each composition, so appended
                // pages grow the column without a new key.
                items(activities.value.size, itemContent = ActivityListItem(0, activities.value, onCopy) as @Composable LazyItemScope.(Int) -> Unit)
            }
        }
    }

    /**
     * Draws nothing while show is false, and the caller owns show, so onDismiss or onCancel must
     * clear it to close the dialog. The confirm button calls onDismiss, while a tap outside, Back,
     * or the optional second button call onCancel.
     */
    @Composable
    fun InfoDialog(
        show: Boolean,
        title: String,
        message: String,
        confirmText: String? = null,
        dismissText: String? = null,
        onCancel: () -> Unit = {},
        onDismiss: () -> Unit,
    ) {
        val context = LocalContext.current
        if (show) {
            AlertDialog(
                onDismissRequest = onCancel,
                confirmButton = {
                    TextButton(onClick = onDismiss) {
                        // Without confirmText the platform's own "OK" string is used.
                        Text(confirmText ?: context.getString(android.R.string.ok))
                    }
                },
                dismissButton = {
                    if (dismissText != null) {
                        // The second button appears only when dismissText is given, and it acts
                        // the same as tapping outside.
                        TextButton(onClick = onCancel) { Text(dismissText) }
                    }
                },
                title = { Text(title) },
                text = { Text(message) },
            )
        }
    }

    /**
     * Plays the url with one player per composition and shows a play/pause button, the elapsed
     * time and a progress bar. The player is prepared when the composable enters and released when
     * it leaves; a polling loop copies the position into state while playing.
     */
    @Composable
    fun AudioPlayer(url: String, modifier: Modifier) {
        val context = LocalContext.current
        // Remembered, so recompositions reuse the same player instead of building another.
        val player = remember { SimpleExoPlayer.Builder(context).build() }
        val isPlaying = remember { mutableStateOf(false) }
        val dataSourceFactory = DefaultDataSourceFactory(context)
        val position = remember { mutableStateOf(0L) }
        val mediaSource = remember {
            ProgressiveMediaSource.Factory(dataSourceFactory).createMediaSource(MediaItem.fromUri(url))
        }
        // A Unit key runs this once on entry; onDispose releases the player when the composable
        // leaves the composition.
        DisposableEffect(Unit) {
            player.setMediaSource(mediaSource)
            player.prepare()
            onDispose { player.release() }
        }
        // The loop ends only when the effect is cancelled on leaving. Each tick writes the
        // position into state every 500 ms while playing, and that write recomposes the time text
        // and the bar.
        LaunchedEffect(Unit) {
            while (true) {
                if (isPlaying.value) {
                    position.value = player.currentPosition
                }
                delay(500)
            }
        }
        Row(modifier = modifier, verticalAlignment = Alignment.CenterVertically) {
            // Pause or play comes first and the flag flips afterwards, so the icon always shows
            // the action for the next tap.
            FloatingActionButton(
                onClick = {
                    if (isPlaying.value) player.pause() else player.play()
                    isPlaying.value = !isPlaying.value
                },
                modifier = Modifier.size(30.dp),
                backgroundColor = Color.DarkGray,
                contentColor = Color.White,
            ) {
                Icon(
                    imageVector = if (isPlaying.value) Icons.Filled.Pause else Icons.Filled.PlayArrow,
                    contentDescription = null,
                )
            }
            val unit = TimeUnit.MILLISECONDS
            // Example: a position of 125000 ms gives toMinutes 2 and toSeconds 125 % 60 = 5, so
            // the text is "02:05".
            val time = String.format(
                "%02d:%02d",
                unit.toMinutes(player.currentPosition),
                unit.toSeconds(player.currentPosition) % 60
            )
            Text(
                text = time,
                modifier = Modifier.padding(horizontal = 15.dp),
                style = MaterialTheme.typography.body2,
            )
            // The bar shows the fraction of the track played, for example 30000 / 120000 = 0.25, a
            // quarter full.
            LinearProgressIndicator(
                progress = position.value.toFloat() / player.duration,
                modifier = Modifier
                    .fillMaxWidth()
                    .border(0.7.dp, ProgressColor, RoundedCornerShape(ProgressCornerRadius))
                    .height(7.dp)
                    .clip(RoundedCornerShape(ProgressCornerRadius)),
                color = ProgressColor,
                backgroundColor = ProgressTrackColor,
            )
        }
    }

    /**
     * Builds the inbound and outbound options from the number's settings and shows them in a
     * service card; the card receives enabled and onServiceEnabled unchanged.
     */
    @JvmStatic
    @Composable
    fun AutoRecordingSettings(
        enabled: Boolean,
        onServiceEnabled: (Boolean) -> Any?,
        settings: PhoneNumberSettings,
    ) {
        val context = LocalContext.current
        // Each option takes the flag value that the settings hold at composition time.
        val options = arrayListOf(
            SettingOption(context.getString(R.string.calls_inbound), settings.callAutorecordingInbound),
            SettingOption(context.getString(R.string.calls_outbound), settings.callAutorecordingOutbound),
        )
        val title = context.getString(R.string.audio_recording)
        val description = context.getString(R.string.auto_recording_description)
        val enabledFor = context.getString(R.string.enabled_for)
        // The card hands the inbound and outbound flags (the options above, in order) to the pair
        // writer, which sets them in the settings object in place.
        ServiceSettingsCard(enabled, onServiceEnabled, title, enabledFor, description, options, app.forwarding.PhoneSettingsFlagPair(settings, 0))
    }

    /**
     * An empty path draws nothing. Otherwise an image loader with an SVG decoder is built on each
     * composition and provided through LocalImageLoader, so the async painter below loads and
     * decodes the path with it.
     */
    @Composable
    fun SvgImage(path: String) {
        if (path.isEmpty()) return
        val context = LocalContext.current
        val imageLoader = ImageLoader.Builder(context)
            .components { add(SvgDecoder.Factory()) }
            .build()
        CompositionLocalProvider(LocalImageLoader provides imageLoader) {
            Image(painter = rememberAsyncImagePainter(path), contentDescription = null)
        }
    }

    /**
     * Shows one number's details. It loads the number once on entry and again each time the
     * connectivity state changes, shows a top bar, three tabs and the selected tab's settings once
     * loaded, and ends with a result dialog and a copy banner. All state is remembered here and
     * shared by reference with the tasks and the top bar.
     */
    @JvmStatic
    @Composable
    fun NumberDetailsScreen(navController: NavController, number: FlagNumber?, numberIdentifier: String) {
        val context = LocalContext.current
        val focusManager = LocalFocusManager.current
        // Coroutines launched from this scope run on the IO dispatcher, off the main thread.
        val scope = rememberCoroutineScope { Dispatchers.IO }
        // A new repository wrapping the context is created on each composition.
        val repository = NumberRepository(context)
        val loading = remember { mutableStateOf(false) }
        val numberLoaded = remember { mutableStateOf(false) }
        val showDialog = remember { mutableStateOf(false) }
        val dialogTitle = remember { mutableStateOf("") }
        val dialogMessage = remember { mutableStateOf("") }
        val flagNumber = remember { mutableStateOf(number) }
        val inputText = remember { mutableStateOf("") }
        val timestamp = remember { mutableStateOf(0L) }
        val phoneNumber = remember { mutableStateOf(PhoneNumber()) }
        // The selection is stored as the tab's label, not its index, and starts on the first tab's
        // label.
        val selectedTab = remember { mutableStateOf(context.getString(R.string.webhooks)) }
        val connection = observeConnectivityAsState()
        // Only the Available state counts as connected.
        val isConnected = connection.value == ConnectionState.Available
        val tabs = listOf(
            context.getString(R.string.webhooks),
            context.getString(R.string.calls),
            context.getString(R.string.sms)
        )
        // A Unit key runs the first load once per entry into the composition.
        LaunchedEffect(Unit, block = SendCodeTask(repository, numberIdentifier, loading, phoneNumber, flagNumber, numberLoaded, null) as suspend CoroutineScope.() -> Unit)
        // Retry once the connection comes back
        LaunchedEffect(connection.value, block = PendingSyncRunner(isConnected, numberLoaded as runtime.MutableState, repository, numberIdentifier, loading as runtime.MutableState,
            phoneNumber as runtime.MutableState, flagNumber as runtime.MutableState, null) as suspend CoroutineScope.() -> Unit)
        AppTheme {
            Column {
                // The top bar: the number (a long press copies it) and, once loaded, Save (user-number-setting, then the dialog and a reload).
                AccountFormScreen(navController as navigation.NavDestination, inputText, timestamp, flagNumber, numberLoaded.value, focusManager as input.AccountKey, numberIdentifier, context,
                    CommonHelpers.scope(scope.coroutineContext), phoneNumber, loading, repository, dialogTitle, dialogMessage, showDialog, numberLoaded).invoke(currentComposer, 0)
                // indexOf returns -1 for a label that is not in tabs, and the clamp turns that
                // into the first tab.
                TabRow(selectedTabIndex = tabs.indexOf(selectedTab.value).coerceAtLeast(0)) {
                    tabs.forEach { tab ->
                        Tab(
                            selected = tab == selectedTab.value,
                            onClick = {
                                focusManager.clearFocus()
                                selectedTab.value = tab
                            },
                            text = { Text(tab) },
                        )
                    }
                }
                // The spinner sits between the tabs and the settings while a load is in progress.
                if (loading.value) {
                    CircularProgressIndicator()
                }
                // The selected tab's settings of the fetched number; each change is made in them.
                val settings = phoneNumber.value.numberSettings
                // Values that are not PhoneNumberSettings are ignored. A changed object is stored
                // on the current number, not as a new state value.
                val onSettingsChanged = FieldCallback { (it as? PhoneNumberSettings)?.let { changed -> phoneNumber.value.numberSettings = changed } }
                // The index is matched as follows: 1 selects calls, 2 selects SMS, and any other
                // index, including 0 or -1, selects the webhook settings.
                if (numberLoaded.value) when (tabs.indexOf(selectedTab.value)) {
                    1 -> FieldLabel.settingsSection(settings, onSettingsChanged, currentComposer, 0)
                    2 -> UiUtils.showPhoneSettings(settings, onSettingsChanged, currentComposer as runtime.ComposerHost, 0)
                    else -> WebhookSettings(settings)
                }
                // The title, message and visibility are set by the top bar's save flow. Only the
                // confirm button clears showDialog, because the default onCancel does nothing.
                InfoDialog(
                    show = showDialog.value,
                    title = dialogTitle.value,
                    message = dialogMessage.value,
                    onDismiss = { showDialog.value = false },
                )
                // The number copied by a long press on it (CollectItems) and its banner.
                UiUtils.showTimedMessage(inputText.value, timestamp.value, currentComposer, 0)
            }
        }
    }

    /**
     * Collects items without allocating for a single one. With previous null the result is the
     * element itself. An ArrayList gets the element appended in place and is returned. Any other
     * value becomes a new list [previous, element]. Example: null then "a" gives "a", then "b"
     * gives [a, b], and then "c" appends to that same list.
     */
    @Suppress("UNCHECKED_CAST")
    fun <E> addToList(previous: Any?, element: E): Any? {
        return when (previous) {
            null -> element
            is ArrayList<*> -> {
                (previous as ArrayList<Any?>).add(element)
                previous
            }

            else -> {
                ArrayList<Any?>(4).apply {
                    add(previous)
                    add(element)
                }
            }
        }
    }

    /**
     * The header must declare exactly 4 bytes; any nonzero int reads as true.
     */
    fun readBoolean(parcel : Parcel, i : Int) : Boolean {
        validateSize(parcel, i, 4)
        return parcel.readInt() != 0
    }

    /**
     * The header must declare exactly 8 bytes.
     */
    fun readDouble(parcel : Parcel, i : Int) : Double {
        validateSize(parcel, i, 8)
        return parcel.readDouble()
    }

    /**
     * The header must declare exactly 4 bytes.
     */
    fun readInt(parcel : Parcel, i : Int) : Int {
        validateSize(parcel, i, 4)
        return parcel.readInt()
    }

    /**
     * The header must declare exactly 8 bytes.
     */
    fun readLong(parcel : Parcel, i : Int) : Long {
        validateSize(parcel, i, 8)
        return parcel.readLong()
    }

    // The size is packed in the header's upper 16 bits unless they are all set,
    // in which case it follows as a separate int
    fun readSize(parcel : Parcel, i : Int) : Int {
        // toChar().code keeps the 16 bits unsigned, and the lower 16 bits are not used here.
        // Example: header 0x00080003 gives size 8, while 0xFFFF0003 reads the next int as the size
        // and advances the position by 4. For that reason callers record the start only after this
        // call.
        return if ((i and -0x10000) != -0x10000) {
            (i shr 16).toChar().code
        } else {
            parcel.readInt()
        }
    }

    /**
     * Moves past the payload without decoding it; with the long header form the size int is
     * consumed first.
     */
    fun skipField(parcel : Parcel, i : Int) {
        val skipField: Int = readSize(parcel, i)
        parcel.setDataPosition(parcel.dataPosition() + skipField)
    }

    @JvmStatic
    fun throwOnFailure(result: Any?) {
        // Takes a Result held as Any? and reaches the standard library's internal Result.Failure
        // class, which the file-level suppressions allow. A failure rethrows its stored exception,
        // and any other value returns normally.
        if (result is kotlin.Result.Failure) throw result.exception
    }

    /**
     * Every element must be a Number, and null or any other type throws. Values are narrowed with
     * toInt, so 2.9 becomes 2 and 4294967297L keeps only its low 32 bits and becomes 1.
     */
    fun toIntArray(list: List<*>): IntArray = list.toTypedArray().map { (it as Number).toInt() }.toIntArray()

    /**
     * Opens a nested block: it reads the header and its size, records where the payload starts,
     * checks the header's lower 16 bits against a fixed marker, and returns the end position for
     * enforceSizeEnd. Example: start 12 and size 40 give end 52, and if dataSize is 48 it throws.
     */
    fun readObjectHeaderEnd(parcel : Parcel) : Int {
        val i : Int = parcel.readInt()
        val readSize : Int = readSize(parcel, i)
        val start : Int = parcel.dataPosition()
        // toChar keeps only the lower 16 bits, so the upper half holding the size does not affect
        // this check.
        if (i.toChar() != 0x4f45.toChar()) {
            val valueOf = Integer.toHexString(i)
            throw SafeParcelReader.ParseException(if (valueOf.isNotEmpty()) "Expected object header. Got 0x$valueOf" else String("Expected object header. Got 0x".toCharArray()) , parcel )
        }
        var readSize2 : Int = readSize + start
        // A size large enough to overflow wraps the sum negative, so it falls below start and is
        // rejected. An end past dataSize is also rejected.
        if (readSize2 < start || readSize2 > parcel.dataSize()) {
            throw SafeParcelReader.ParseException(StringBuilder(54).append("Size read is invalid start=").append(start).append(" end=").append(
                readSize2
            ).toString(), parcel)
        }
        return readSize2
    }

    /**
     * Int multiplication wraps on overflow, and the rotation moves high bits down, so nearby
     * inputs give scattered outputs; smear(0) is 0.
     */
    fun smear(i : Int) : Int {
        return (i * -0x3361d2af).rotateLeft(15) * 0x1b873593
    }

    /**
     * Compares the size decoded from header i with the expected width i2. Example: a header
     * declaring 8 for readInt throws "Expected size 4 got 8 (0x8)".
     */
    fun validateSize(parcel : Parcel, i : Int, i2 : Int) {
        val readSize : Int = readSize(parcel, i)
        if (readSize != i2) {
            val valueOf = Integer.toHexString(readSize)
            val message = StringBuilder(valueOf.length + 46)
                .append("Expected size ").append(i2).append(" got ").append(
                readSize
            ).append(" (0x")
                .append(valueOf).append(")").toString()
            throw SafeParcelReader.ParseException(message, parcel)
        }
    }

    /**
     * Appends pages whenever the list's end comes into view. snapshotFlow re-runs on layout
     * changes and emits only when the boolean changes, so one fetch happens per arrival at the
     * end. Example: with 10 items, last visible index 9 is at least 9, so a page loads. An empty
     * list has no visible items and never loads. The collect never finishes by itself and runs
     * until it is cancelled.
     */
    suspend fun collectOnce(
        listState: LazyListState,
        count: MutableState<Int>,
        fetch: suspend (Int) -> List<Any?>,
        items: MutableState<List<Any?>>
    ) {
        snapshotFlow {
            val layoutInfo = listState.layoutInfo
            val lastVisible = layoutInfo.visibleItemsInfo.lastOrNull()?.index
            lastVisible != null && lastVisible >= layoutInfo.totalItemsCount - 1
        }.collect { reachedEnd ->
            if (reachedEnd) {
                // The load runs inside collect, so a new value is handled only after the fetch and
                // the append finish.
                loadCount(fetch, count, items)
            }
        }
    }


    /**
     * Uses the count as the offset. Example: count 10 and a fetch returning 10 items give count 20
     * and a longer list. An empty result changes nothing, and an exception from fetch reaches the
     * caller.
     */
    @JvmStatic
    suspend fun loadCount(
        fetch: suspend (Int) -> List<Any?>,
        count: MutableState<Int>,
        items: MutableState<List<Any?>>
    ) {
        val result = fetch(count.value)
        if (result.isNotEmpty()) {
            count.value += result.size
            items.value = items.value.plus(result)
        }
    }

    /**
     * Sets loading, then asks the API for the number using device identifiers and the number's id.
     * The callback stores a PhoneNumber and marks the number loaded; a null or different response
     * keeps the previous number, and loading is cleared either way.
     */
    fun fetchUserNumber(
        repository: NumberRepository,
        identifier: String,
        loading: MutableState<Boolean>,
        phoneNumber: MutableState<PhoneNumber>,
        flagNumber: MutableState<FlagNumber?>,
        numberLoaded: MutableState<Boolean>
    ) {
        loading.value = true
        val onResult = { number: PhoneNumber? ->
            if (number != null) {
                phoneNumber.value = number
                numberLoaded.value = true
            }
            loading.value = false
        }
        val context = repository.context
        val params = mapOf(
            "mid" to getMid(context),
            "secureid" to getSecureId(context),
            "id" to identifier
        )
        // The response is cast with as?, so any result that is not a PhoneNumber reaches onResult
        // as null.
        ApiClient(context).get("/index.php?task=user-number", params, ActivityListCallback(1) { response, _ -> onResult(response as? PhoneNumber) })
    }

    /**
     * Returns the value the state holds right now.
     */
    fun getPhoneNumber(state: MutableState<PhoneNumber>) : PhoneNumber {
        return state.value
    }

    /**
     * A null message becomes the text "null".
     */
    @JvmStatic
    fun requireTrue(message: String?, value: Boolean) {
        if (!value) throw IllegalArgumentException(message.toString())
    }

    fun requireValid(value: Boolean) {
        if (!value) throw IllegalArgumentException()
    }

    /**
     * Reports the key first, so an entry with both null says "null key in entry: null=null".
     * Example: a missing value gives "null value in entry: a=null".
     */
    fun checkEntry(key: Any?, value: Any?) {
        if (key == null) {
            throw NullPointerException("null key in entry: null=$value")
        } else if (value == null) {
            throw NullPointerException("null value in entry: $key=null")
        }
    }

    /**
     * Only 0 through n - 1 pass, so n = 0 rejects every index.
     */
    fun checkIndex(i: Int, n: Int) {
        if (i < 0 || i >= n) throw IndexOutOfBoundsException()
    }

    /**
     * Example: i = -3 with "size" gives "size cannot be negative but was: -3"; zero passes.
     */
    fun checkNonNegative(i: Int, quantity: String) {
        if (i < 0) throw IllegalArgumentException("$quantity cannot be negative but was: $i")
    }

    /**
     * Throws an IllegalStateException with no message.
     */
    @JvmStatic
    fun checkStateValid(value: Boolean) {
        if (!value) throw IllegalStateException()
    }

    /**
     * Throws an IllegalStateException with no message.
     */
    @JvmStatic
    fun checkNotNull(value: Any?) {
        if (value == null) throw IllegalStateException()
    }

    /**
     * Narrowing must round-trip. Example: 2147483648L becomes -2147483648, which does not match,
     * so it throws "Out of range: 2147483648". Locale.ROOT keeps the number's format the same in
     * every locale.
     */
    fun toIntExact(n: Long): Int {
        val i = n.toInt()
        require(i.toLong() == n) { "Out of range: %s".format(java.util.Locale.ROOT, n) }
        return i
    }

    /**
     * A size of 0 marks a null field, and nothing past the header is consumed. Otherwise the value
     * is read, and the position is set to start plus size whatever the platform reader consumed,
     * so the next field header lines up. The readers below follow the same steps.
     */
    fun readBundle(parcel : Parcel, i : Int) : Bundle? {
        val readSize : Int = readSize(parcel, i)
        val start : Int = parcel.dataPosition()
        if (readSize == 0) {
            return null
        }
        val readBundle : Bundle? = parcel.readBundle()
        parcel.setDataPosition(start + readSize)
        return readBundle
    }

    /**
     * Same steps as readBundle, returning the byte array or null.
     */
    fun readByteArray(parcel : Parcel, i : Int) : ByteArray? {
        val readSize : Int = readSize(parcel, i)
        val start : Int = parcel.dataPosition()
        if (readSize == 0) {
            return null
        }
        val createByteArray : ByteArray? = parcel.createByteArray()
        parcel.setDataPosition(start + readSize)
        return createByteArray
    }

    /**
     * Creates the coroutine without starting it and without a dispatcher. Resuming the result with
     * Unit runs task on scope, and completion receives its outcome; wrap it with intercepted to
     * run on the context's dispatcher.
     */
    fun <R, T> createContinuation(
        scope: R,
        completion: Continuation<T>,
        task: suspend R.() -> T
    ): Continuation<Unit> = task.createCoroutineUnintercepted(scope, completion)

    /**
     * Builds a failed Result that throwOnFailure would rethrow.
     */
    fun failure(exception: Throwable): Result<Nothing> {
        return Result.failure(exception)
    }


    /**
     * The creator reads from the current position. Its result is cast to Parcelable, which throws
     * if the creator returns anything else.
     */
    fun readParcelable(parcel : Parcel, i : Int, parcelable : Parcelable.Creator<*>) : Parcelable? {
        val readSize = readSize(parcel, i)
        val start = parcel.dataPosition()
        if (readSize == 0) {
            return null
        }
        val createFromParcel : Parcelable =
            parcelable.createFromParcel( parcel ) as Parcelable
        parcel.setDataPosition(start + readSize)
        return createFromParcel
    }

    /**
     * Same steps as readBundle, returning the string or null.
     */
    fun readString(parcel : Parcel, i : Int) : String? {
        val readSize : Int = readSize(parcel, i)
        val start : Int = parcel.dataPosition()
        if (readSize == 0) {
            return null
        }
        val readString : String? = parcel.readString()
        parcel.setDataPosition(start + readSize)
        return readString
    }

    /**
     * Same steps as readBundle, returning the string array or null.
     */
    fun readStringArray(parcel : Parcel, i : Int) : Array<String>? {
        val readSize : Int = readSize(parcel, i)
        val start : Int = parcel.dataPosition()
        if (readSize == 0) {
            return null
        }
        val createStringArray : Array<String>? = parcel.createStringArray()
        parcel.setDataPosition(start + readSize)
        return createStringArray
    }

    /**
     * Same steps as readBundle; the creator builds each element.
     */
    fun <T> readTypedArray(parcel : Parcel, i : Int, creator : Parcelable.Creator<T>) : Array<T>? {
        val readSize : Int = readSize(parcel, i)
        val start : Int = parcel.dataPosition()
        if (readSize == 0) {
            return null
        }
        val createTypedArray : Array<T>? = parcel.createTypedArray(creator)
        parcel.setDataPosition(start + readSize)
        return createTypedArray
    }

    // The names that the Java callers give the members above.

    @JvmStatic
    @Composable
    fun ActivityList(
        content: List<Any?>,
        onRefresh: suspend () -> Unit,
        onFetchMoreActivities: suspend (Int) -> List<Any?>,
        onCopyToClipboard: (String) -> Any?,
    ) = ActivitiesList(content, onRefresh, onFetchMoreActivities) { onCopyToClipboard(it) }

    /**
     * Adapts callbacks that return Any? to the Unit callbacks of InfoDialog, with the same
     * behaviour.
     */
    @JvmStatic
    @Composable
    fun ConfirmDialog(
        show: Boolean,
        title: String,
        message: String,
        confirmText: String? = null,
        dismissText: String? = null,
        onCancel: () -> Any? = {},
        onDismiss: () -> Any?,
    ) = InfoDialog(show, title, message, confirmText, dismissText, { onCancel() }, { onDismiss() })

    /**
     * Identical to ConfirmDialog, and it draws the same InfoDialog.
     */
    @JvmStatic
    @Composable
    fun ErrorDialog(
        show: Boolean,
        title: String,
        message: String,
        confirmText: String? = null,
        dismissText: String? = null,
        onCancel: () -> Any? = {},
        onDismiss: () -> Any?,
    ) = InfoDialog(show, title, message, confirmText, dismissText, { onCancel() }, { onDismiss() })

    /**
     * A null modifier, or one of another type, falls back to the empty Modifier. The url plays
     * through the audio player's controls.
     */
    @JvmStatic
    @Composable
    fun VideoPlayer(url: String, modifier: uicore.Modifier?) = AudioPlayer(url, modifier as? Modifier ?: Modifier)

    /**
     * Forwards to NumberDetailsScreen unchanged.
     */
    @JvmStatic
    @Composable
    fun flagNumberItem(navController: NavController, number: FlagNumber?, numberIdentifier: String) =
        NumberDetailsScreen(navController, number, numberIdentifier)

    /**
     * Java callers pass the states untyped. The casts are unchecked, so a state holding the wrong
     * value type fails only later, when a value is read.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun fetchUserNumber(
        repository: NumberRepository,
        identifier: String,
        loading: Any,
        phoneNumber: Any,
        flagNumber: Any,
        numberLoaded: Any
    ) = fetchUserNumber(
        repository,
        identifier,
        loading as MutableState<Boolean>,
        phoneNumber as MutableState<PhoneNumber>,
        flagNumber as MutableState<FlagNumber?>,
        numberLoaded as MutableState<Boolean>
    )

    /**
     * Anything that is not a MutableState throws ClassCastException.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun getPhoneNumber(state: Any): PhoneNumber = getPhoneNumber(state as MutableState<PhoneNumber>)

    /** The context of a coroutine started in scope with context added (CoroutineScope.newCoroutineContext). */
    @JvmStatic
    fun mergeContexts(scope: CoroutineScope, context: CoroutineContext): CoroutineContext = scope.newCoroutineContext(context)

    /**
     * The context of a coroutine that adds context to original: a new coroutine (isNewCoroutine) as
     * launch makes it, else as withContext does.
     */
    @JvmStatic
    @OptIn(InternalCoroutinesApi::class)
    fun mergeContext(original: CoroutineContext, context: CoroutineContext, isNewCoroutine: Boolean): CoroutineContext =
        if (isNewCoroutine) {
            // The anonymous scope only lends original as the receiver, so the scope form of
            // newCoroutineContext applies.
            object : CoroutineScope {
                override val coroutineContext = original
            }.newCoroutineContext(context)
        } else {
            // The context form keeps original's elements and adds context to them.
            original.newCoroutineContext(context)
        }
}

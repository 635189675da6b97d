// Stand-in for Compose UI's platform composition locals (density, layout direction, view configuration, focus, clipboard, URI handler) and their platform objects.
@file:JvmName("CompositionLocalsKt")
package androidx.compose.ui.platform

import android.content.ClipData
import android.content.ClipboardManager as AndroidClipboard
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/**
 * Declares no members, unlike Compose UI's ViewConfiguration, which has timeouts and touch slop.
 */
interface ViewConfiguration

class PlatformViewConfiguration : ViewConfiguration, g2_2

interface ClipboardManager : z0_2 {
    fun setText(annotatedString: AnnotatedString)
    fun getText(): AnnotatedString?
}

/** The clipboard of the device, through Android's clipboard service. */
class PlatformClipboardManager(private val context: Context) : m_2(), ClipboardManager {
    private val clipboard get() = context.getSystemService(Context.CLIPBOARD_SERVICE) as AndroidClipboard

    override fun setText(annotatedString: AnnotatedString) {
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", annotatedString.text))
    }

    override fun getText(): AnnotatedString? =
        clipboard.primaryClip?.takeIf { it.itemCount > 0 }?.getItemAt(0)?.text?.let { AnnotatedString(it.toString()) }
}

interface UriHandler : e2_2 {
    fun openUri(uri: String)
}

/** Opens a URI with an ACTION_VIEW intent, as the platform handler does. */
class PlatformUriHandler(private val context: Context) : UriHandler, e2_2, t0_2 {
    override fun openUri(uri: String) {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}

/**
 * When not provided, this gives density 1 and font scale 1; Compose UI throws.
 */
@JvmField
val LocalDensity: ProvidableCompositionLocal<Density> = staticCompositionLocalOf { Density(1f) }

/**
 * When not provided, this gives Ltr; Compose UI throws.
 */
@JvmField
val LocalLayoutDirection: ProvidableCompositionLocal<LayoutDirection> = staticCompositionLocalOf { LayoutDirection.Ltr }

/**
 * When not provided, this gives a new PlatformViewConfiguration; Compose UI throws.
 */
@JvmField
val LocalViewConfiguration: ProvidableCompositionLocal<ViewConfiguration> = staticCompositionLocalOf { PlatformViewConfiguration() }

@JvmField
val LocalFocusManager: ProvidableCompositionLocal<FocusManager> = staticCompositionLocalOf { error("CompositionLocal LocalFocusManager not present") }

@JvmField
val LocalClipboardManager: ProvidableCompositionLocal<ClipboardManager> = staticCompositionLocalOf { error("CompositionLocal LocalClipboardManager not present") }

@JvmField
val LocalUriHandler: ProvidableCompositionLocal<UriHandler> = staticCompositionLocalOf { error("CompositionLocal LocalUriHandler not present") }

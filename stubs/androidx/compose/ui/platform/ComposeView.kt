// Stand-in for Compose UI's ComposeView: an Android view that composes its content when attached, keeps the node tree and gives the platform locals; it draws nothing.
package androidx.compose.ui.platform

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.focus.FocusManagerImpl
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.UiApplier
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.lifecycle.LifecycleOwner
import java.util.concurrent.CopyOnWriteArrayList

/** The view that owns a composition's nodes. */
open class AndroidComposeView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    FrameLayout(context, attrs, defStyleAttr), nodes.NodeOwner

open class ComposeView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    AndroidComposeView(context, attrs, defStyleAttr) {
    private var content: ((Composer, Int) -> Unit)? = null
    private var composition: Composition? = null
    private var parentContext: CompositionContext? = null

    /** The root of the node tree, while composed. */
    var rootNode: LayoutNode? = null
        private set

    val focusManager = FocusManagerImpl()

    fun setParentCompositionContext(parent: CompositionContext?) {
        parentContext = parent
    }

    @Suppress("UNCHECKED_CAST")
    fun setContent(content: Any) {
        this.content = content as (Composer, Int) -> Unit
        if (isAttachedToWindow) compose()
    }

    /**
     * LocalLifecycleOwner is given only when the context is a LifecycleOwner and is left out
     * otherwise; Compose UI takes it from the view tree and throws when there is none.
     */
    private fun locals(): Map<CompositionLocal<*>, Any?> {
        val ctx = context
        val map = HashMap<CompositionLocal<*>, Any?>()
        map[LocalContext] = ctx
        map[LocalConfiguration] = ctx.resources.configuration
        map[LocalView] = this
        map[LocalDensity] = Density(ctx.resources.displayMetrics.density, ctx.resources.configuration.fontScale)
        map[LocalLayoutDirection] = if (layoutDirection == LAYOUT_DIRECTION_RTL) LayoutDirection.Rtl else LayoutDirection.Ltr
        map[LocalViewConfiguration] = PlatformViewConfiguration()
        map[LocalFocusManager] = focusManager
        map[LocalClipboardManager] = PlatformClipboardManager(ctx)
        map[LocalUriHandler] = PlatformUriHandler(ctx)
        (ctx as? LifecycleOwner)?.let { map[LocalLifecycleOwner] = it }
        return map
    }

    private fun compose() {
        val body = content ?: return
        var current = composition
        if (current == null || current.isDisposed) {
            val root = LayoutNode()
            rootNode = root
            current = Composition(UiApplier(root), ::locals)
            composition = current
        }
        current.setContent(body)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        live.add(this)
        compose()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        live.remove(this)
        // Detaching always disposes the composition here; in Compose UI that depends on the view's
        // composition strategy.
        composition?.dispose()
        composition = null
        rootNode = null
    }

    companion object {
        private val live = CopyOnWriteArrayList<ComposeView>()

        /** The compose views attached to a window, oldest first. */
        @JvmStatic
        fun attached(): List<ComposeView> = live.toList()
    }
}

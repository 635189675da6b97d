// Stand-in for the Compose runtime's composition and recomposer: runs the content, then on the main looper runs again only the restart scopes that a state write invalidated, and applies remembered observers and side effects.
package androidx.compose.runtime

import android.os.Handler
import android.os.Looper
import androidx.compose.ui.platform.AndroidUiDispatcher
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

/** A parent for compositions; the composition itself is the only kind here. */
abstract class CompositionContext

class Composition(
    applier: Applier<*>,
    private val rootLocals: () -> Map<CompositionLocal<*>, Any?>,
) : CompositionContext(), RecomposeScope {
    private val composer: ComposerImpl = ComposerImpl.create(this, applier)
    private val handler = Handler(Looper.getMainLooper())
    private val job = SupervisorJob()
    private var content: ((Composer, Int) -> Unit)? = null
    private var composing = false
    private var whole = false
    private val invalid = LinkedHashSet<RecomposeScopeImpl>()
    private var scheduled = false
    private var disposed = false

    /** The scope of what the content reads outside any restart group: running it runs the whole content. */
    val rootScope = RecomposeScopeImpl(this, composer.root)

    /** Effects and remembered coroutine scopes run here: the main looper, under this composition's job. */
    val effectContext: CoroutineContext = AndroidUiDispatcher.Main + job

    val isDisposed: Boolean get() = disposed

    fun setContent(content: (Composer, Int) -> Unit) {
        this.content = content
        whole = true
        recompose()
    }

    /**
     * One pass: the whole content if it is invalid, else each invalid scope alone, outermost first
     * (one that runs inside an outer one's run is done then); then the node tree follows and what the
     * pass remembered, forgot and recorded as side effects is applied. Writes during the pass are
     * taken in the same pass, up to ten runs.
     */
    fun recompose() {
        if (disposed || composing) return
        val body = content ?: return
        var runs = 0
        val previous = composer.activate()
        composing = true
        try {
            while (runs < 10) {
                if (whole) {
                    whole = false
                    synchronized(this) { invalid.clear() }
                    composer.startRoot(HashMap(rootLocals()))
                    body(composer, 1)
                    composer.endRoot()
                } else {
                    val scopes = synchronized(this) { invalid.toList().also { invalid.clear() } }
                    if (scopes.isEmpty()) break
                    for (scope in scopes.sortedBy { it.group.depth() }) {
                        if (scope.isInvalid()) composer.recompose(scope)
                    }
                }
                runs++
            }
        } finally {
            composing = false
            ComposerImpl.restore(previous)
        }
        composer.applyNodes()
        applyChanges()
        if (whole || synchronized(this) { invalid.isNotEmpty() }) schedule()
    }

    private fun applyChanges() {
        val forgotten = ArrayList(composer.forgotten)
        val remembered = ArrayList(composer.remembered)
        val effects = ArrayList(composer.sideEffects)
        composer.forgotten.clear()
        composer.remembered.clear()
        composer.sideEffects.clear()
        for (i in forgotten.indices.reversed()) forgotten[i].onForgotten()
        for (observer in remembered) observer.onRemembered()
        for (effect in effects) effect.invoke()
    }

    /** Asks for the whole content to run again on the main looper. */
    override fun invalidate() {
        if (disposed) return
        whole = true
        schedule()
    }

    /** Asks for [scope] to run again; a pass under way takes it, else one is posted to the main looper. */
    fun invalidateScope(scope: RecomposeScopeImpl) {
        if (disposed) return
        synchronized(this) { invalid.add(scope) }
        schedule()
    }

    /** Posts a pass to the main looper; several requests before it runs make one pass. */
    private fun schedule() {
        if (composing && Looper.myLooper() == Looper.getMainLooper()) return
        synchronized(this) {
            if (scheduled) return
            scheduled = true
        }
        handler.post {
            synchronized(this) { scheduled = false }
            recompose()
        }
    }

    fun dispose() {
        if (disposed) return
        disposed = true
        composer.disposeAll()
        applyChanges()
        job.cancel()
    }
}

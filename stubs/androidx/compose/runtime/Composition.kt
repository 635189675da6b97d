// Stand-in for the Compose runtime's composition and recomposer: runs the content, applies remembered observers and side effects, and runs again on the main looper after a state write.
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
    private var again = false
    private var scheduled = false
    private var disposed = false
    private val onWrite: () -> Unit = { invalidate() }

    /** Effects and remembered coroutine scopes run here: the main looper, under this composition's job. */
    val effectContext: CoroutineContext = AndroidUiDispatcher.Main + job

    init {
        StateWrites.add(onWrite)
    }

    val isDisposed: Boolean get() = disposed

    fun setContent(content: (Composer, Int) -> Unit) {
        this.content = content
        recompose()
    }

    /** Composes the whole content again, then applies what the pass remembered and forgot. */
    fun recompose() {
        if (disposed) return
        if (composing) {
            again = true
            return
        }
        val body = content ?: return
        var passes = 0
        do {
            again = false
            composing = true
            try {
                composer.startRoot(HashMap(rootLocals()))
                body(composer, 1)
                composer.endRoot()
            } finally {
                composing = false
            }
            applyChanges()
            passes++
        } while (again && passes < 10)
        if (again) invalidate()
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

    /** Asks for a pass on the main looper; several requests before it runs make one pass. */
    override fun invalidate() {
        if (disposed) return
        if (composing && Looper.myLooper() == Looper.getMainLooper()) {
            again = true
            return
        }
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
        StateWrites.remove(onWrite)
        composer.disposeAll()
        applyChanges()
        job.cancel()
    }
}

// Stand-in for the Compose runtime's state: mutable state with equality policies, derived state and snapshotFlow; a write invalidates the scopes that read the state.
@file:JvmName("SnapshotStateKt")
package androidx.compose.runtime

import java.util.concurrent.CopyOnWriteArrayList
import kotlin.reflect.KProperty
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

interface State<out T> : x0.q2_2<T>, i0.m_2<T>, x0.RecomposeState<T>, runtime.RecomposeState<T>, runtime.StateHolder<T>,
    runtime.ReadableState<T>, runtime.ValueState<T>, composition.StateHolder<T>, app.runtime.StateValue<T>, animation.AnimatedValue<T>, input.FieldState<T> {
    override val value: T
}

interface MutableState<T> : State<T>, x0.a1_2<T>, x0.MutableState<T>, x0.MutableStateHolder<T>, runtime.MutableStateHolder<T>,
    composer.MutableStateHolder<T>, composition.MutableStateHolder<T> {
    override var value: T
    override operator fun component1(): T
    override operator fun component2(): (T) -> Unit
}

interface SnapshotMutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean
}

object StructuralEqualityPolicy : SnapshotMutationPolicy<Any?>, runtime.Policy {
    override fun equivalent(a: Any?, b: Any?) = a == b
}

object ReferentialEqualityPolicy : SnapshotMutationPolicy<Any?>, runtime.Policy {
    override fun equivalent(a: Any?, b: Any?) = a === b
}

object NeverEqualPolicy : SnapshotMutationPolicy<Any?>, runtime.Policy {
    override fun equivalent(a: Any?, b: Any?) = false
}

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = StructuralEqualityPolicy as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> referentialEqualityPolicy(): SnapshotMutationPolicy<T> = ReferentialEqualityPolicy as SnapshotMutationPolicy<T>

/**
 * Where state writes are announced: a state that changed invalidates the scopes that read it and
 * tells the snapshotFlows here ([changed]).
 */
object StateWrites {
    private val listeners = CopyOnWriteArrayList<() -> Unit>()

    fun add(listener: () -> Unit) {
        listeners.add(listener)
    }

    fun remove(listener: () -> Unit) {
        listeners.remove(listener)
    }

    @JvmStatic
    fun changed() {
        for (listener in listeners) listener()
    }
}

fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    SnapshotMutableStateImpl(value, policy)

/** A state computed by [calculation] at each read; the states it reads are read by its reader. */
fun <T> derivedStateOf(calculation: () -> T): State<T> = DerivedStateImpl(calculation)

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

/** A flow of [block]'s result, read again after every state write and emitted when it changes. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val signal = Channel<Unit>(Channel.CONFLATED)
    val listener = { signal.trySend(Unit); Unit }
    StateWrites.add(listener)
    try {
        var last: Any? = signal
        while (true) {
            val value = block()
            if (value != last) {
                last = value
                emit(value)
            }
            signal.receive()
        }
    } finally {
        StateWrites.remove(listener)
    }
}

// Stand-in for the Compose runtime's composition locals: values provided down the tree and read with consume().
@file:JvmName("CompositionLocalKt")
package androidx.compose.runtime

abstract class CompositionLocal<T>(defaultFactory: () -> T) :
    runtime.CompositionLocal, runtime.CompositionLocalRef, runtime.ProvidableCompositionLocal,
    composer.CompositionLocalRef, composition.CompositionLocalRef, x0.CompositionLocalRef, x0.r2_2 {
    private val default = lazy(defaultFactory)

    /** The value read where no provider gives one. */
    val defaultValue: T get() = default.value

    inline val current: T
        @Composable get() = currentComposer.consume(this)
}

open class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value, true)
    infix fun providesDefault(value: T): ProvidedValue<T> = ProvidedValue(this, value, false)
}

class ProvidedValue<T>(val compositionLocal: CompositionLocal<T>, val value: T, val canOverride: Boolean) :
    composition.ProvidedLocal, runtime.ProvidedValueEntry

/**
 * The policy argument is ignored in this stub, unlike Compose, where it decides whether a newly
 * provided value counts as a change for the readers of the local.
 */
fun <T> compositionLocalOf(
    policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy(),
    defaultFactory: () -> T,
): ProvidableCompositionLocal<T> = ProvidableCompositionLocal(defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    ProvidableCompositionLocal(defaultFactory)

@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    val composer = currentComposer
    composer.startProviders(values)
    content()
    composer.endProviders()
}

/** CompositionLocalProvider in its compiled form: [values] provided while [content] (a composable lambda) runs. */
@Suppress("UNCHECKED_CAST")
fun provide(values: Array<*>, content: Any?, composer: Composer) {
    composer.startProviders(values.map { it as ProvidedValue<*> }.toTypedArray())
    (content as Function2<Composer, Int, Any?>).invoke(composer, 1)
    composer.endProviders()
}

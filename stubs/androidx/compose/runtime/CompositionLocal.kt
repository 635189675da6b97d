// Stand-in for the Compose runtime's composition locals: values provided down the tree and read with consume().
@file:JvmName("CompositionLocalKt")
package androidx.compose.runtime

abstract class CompositionLocal<T>(defaultFactory: () -> T) {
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

class ProvidedValue<T>(val compositionLocal: CompositionLocal<T>, val value: T, val canOverride: Boolean)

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

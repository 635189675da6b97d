// Stand-in for the Compose runtime's MutableState under the renamed runtime.MutableStateHolder; every mutable state is one, and a runtime.RecomposeState (State) too.
package runtime

interface MutableStateHolder<T> : ReadableState<T>, StateHolder<T>, RecomposeState<T>, x0.a1_2<T>, x0.MutableState<T>, composer.MutableStateHolder<T>, app.ui3.StateHolder<T> {
    override var value: T
    operator fun component1(): T
    operator fun component2(): (T) -> kotlin.Unit

    fun readValue(): T = value

    fun writeValue(newValue: T) {
        value = newValue
    }
}

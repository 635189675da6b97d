// Stand-in for the Compose runtime's MutableState under the renamed runtime.MutableStateHolder; every mutable state is one.
package runtime

interface MutableStateHolder<T> : ReadableState<T>, x0.a1_2<T> {
    override var value: T
    operator fun component1(): T
    operator fun component2(): (T) -> kotlin.Unit
}

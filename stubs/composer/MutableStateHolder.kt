// Stand-in for the Compose runtime's MutableState under the renamed composer.MutableStateHolder; every mutable state is one.
package composer

interface MutableStateHolder<T> : x0.a1_2<T> {
    override var value: T
}

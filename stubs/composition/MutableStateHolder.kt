// Stand-in for the Compose runtime's MutableState under the renamed composition.MutableStateHolder; every mutable state is one.
package composition

interface MutableStateHolder<T> : StateHolder<T>, composer.MutableStateHolder<T> {
    override var value: T
}

// Stand-in for the Compose runtime's MutableState under the renamed x0.MutableStateHolder; every mutable state is one.
package x0

interface MutableStateHolder<T> {
    var value: T
}

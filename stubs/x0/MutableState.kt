// Stand-in for the Compose runtime's MutableState under the renamed x0.MutableState; every mutable state is one.
package x0

interface MutableState<T> {
    var value: T
}

// Stand-in for the Compose runtime's MutableState under the renamed app.runtime.MutableStateHolder; every mutable state is one.
package app.runtime

interface MutableStateHolder<T> {
    var value: T
}

// Stand-in for the Compose runtime's MutableState under the renamed runtime.MutableStateHolder; every mutable state is one.
package runtime

interface MutableStateHolder<T> {
    var value: T
}

// Stand-in for the Compose runtime's MutableState under the renamed runtime.MutableStateHolder; every mutable state is one, and a runtime.RecomposeState (State) too.
package runtime

interface MutableStateHolder<T> : RecomposeState<T> {
    override var value: T
}

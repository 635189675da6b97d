// Stand-in for the Compose runtime's State under the renamed runtime.ValueState; every state is one.
package runtime

interface ValueState<out T> {
    val value: T

    /** The setter, where the state read under this name is a mutable one. */
    operator fun component2(): Function1<*, *> = (this as MutableStateHolder<*>).component2()
}
